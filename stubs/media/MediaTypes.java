/** Stand-in: okhttp3.MediaType.Companion.get under an invented name. */
package media;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static http.MediaType parse(String value) {
        return new http.MediaType(okhttp3.MediaType.get(value));
    }
}
