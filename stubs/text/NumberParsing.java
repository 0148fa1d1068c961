/** Stand-in: kotlin.text.StringsKt.toIntOrNull under an invented name. */
package text;

public final class NumberParsing {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
