/** Stand-in: kotlin.text.StringsKt (Strings) under a minified name. */
package z6;

public final class j_2 {
    /** trim(charSequence). */
    public static CharSequence O(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** isBlank(charSequence). */
    public static boolean C(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(string, prefix, ignoreCase). */
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
