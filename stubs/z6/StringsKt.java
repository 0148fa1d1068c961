/** Stand-in: kotlin.text.StringsKt under an invented name. */
package z6;

public final class StringsKt {
    private StringsKt() {
    }

    /** trim(string). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
