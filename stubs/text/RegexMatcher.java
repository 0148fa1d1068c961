/** Stand-in: kotlin.text.Regex under an invented name. */
package text;

import kotlin.text.Regex;

public final class RegexMatcher {
    private final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
