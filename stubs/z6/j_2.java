/** Stand-in: kotlin.text.StringsKt under a minified name. */
package z6;

public final class j_2 {
    /** trim(). */
    public static CharSequence O(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
