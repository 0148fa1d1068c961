/** Stand-in: kotlin.text.StringsKt.toDoubleOrNull under an invented name. */
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
