package strings;

/** The numeric fields' decimal limit. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** text with at most decimals characters after its first '.' or ','; text without one is kept whole. */
    public static String limitDecimals(String text, int decimals) {
        int separator = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '.' || c == ',') {
                separator = i;
                break;
            }
        }
        if (separator < 0 || decimals < 0) {
            return text;
        }
        return text.substring(0, Math.min(text.length(), separator + 1 + decimals));
    }
}
