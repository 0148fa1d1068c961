/** Stand-in: kotlin.text.Charsets under an invented name; DEFAULT is UTF-8. */
package encoding;

public final class TextEncodings {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
