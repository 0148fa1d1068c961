/** Stand-in: kotlin.text.StringsKt.isBlank under an invented name. */
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
