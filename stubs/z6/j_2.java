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

    /** contains(charSequence, other, ignoreCase); startsWith lives with the StringsJVM helpers (q_2). */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** take(string, count). */
    public static String N(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** split(text, delimiters): the parts between the delimiters. */
    public static java.util.List K(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
