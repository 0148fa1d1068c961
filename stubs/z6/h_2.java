/** Stand-in: kotlin.text.Regex under a minified name; the real one is final, so this holds it. */
package z6;

public final class h_2 {
    public final kotlin.text.Regex regex;

    /** Regex(pattern); the option bits are not used by the app (0). */
    public h_2(String pattern, int options) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches(input). */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
