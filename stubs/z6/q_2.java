/** Stand-in: kotlin.text.StringsKt (StringsJVM) under a minified name. */
package z6;

public final class q_2 {
    /** replace(string, oldChar, newChar), case-sensitive. */
    public static String m(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** equals(string, other, ignoreCase). */
    public static boolean i(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** toLongOrNull(text). */
    public static Long r(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
