/** Stand-in: kotlin.text.StringsKt.replace$default (a char for a char) under an invented name. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
