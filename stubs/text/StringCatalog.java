/** Stand-in: okhttp3's ByteString companion under an invented name. */
package text;

public final class StringCatalog {
    public static final StringCatalog instance = new StringCatalog();
}
