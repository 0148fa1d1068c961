/** Stand-in: kotlin.text.StringsKt (StringsJVM) under a minified name. */
package z6;

public final class q_2 {
    /** replace(string, oldChar, newChar), case-sensitive. */
    public static String m(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
