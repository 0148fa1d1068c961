/** Stand-in: kotlin.text.Charsets under a minified name; a is UTF_8. */
package z6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
