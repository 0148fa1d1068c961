/*
 * Holds the fixed tables for a booker's rounding step. STEP_CODES lists nine step codes, ordered
 * so that stepValue maps them to rising values. PRIMARY_CODES holds codes 0 to 3, and URL_PATTERN
 * holds a pattern for link text. ScreenRenderer puts 0 in front of STEP_CODES to build its
 * dropdown options.
 */
package app.evdator;

import java.util.List;

public abstract class BetStepConstants {

    /* Step codes ordered by their value, see stepValue. */
    public static final List STEP_CODES;

    public static final List PRIMARY_CODES;

    public static final z6.h_2 URL_PATTERN;

    static {
        // The codes are placed so that stepValue reads them as 0.01, 0.1, 1, 5, 10, 50, 100, 500,
        // 1000. Changing the order here changes the order of the dropdown.
        Integer[] steps = new Integer[9];
        steps[0] = 5;
        steps[1] = 4;
        Integer three = 3;
        steps[2] = three;
        steps[3] = 6;
        Integer two = 2;
        steps[4] = two;
        steps[5] = 9;
        Integer one = 1;
        steps[6] = one;
        steps[7] = 8;
        steps[8] = 7;
        STEP_CODES = a.a_2.s0(steps);
        PRIMARY_CODES = a.a_2.s0(new Integer[]{0, one, two, three});
        // Matches an optional http or https scheme, then a host of at least two dot-separated
        // parts with no whitespace or '/?#', then an optional path, query or fragment. For
        // example, "example.com/a" matches and "localhost" does not.
        URL_PATTERN = new z6.h_2("^(https?://)?[^\\s/?#.]+(\\.[^\\s/?#.]+)+([/?#]\\S*)?$", 0);
    }

    /* Maps a step code to its display value, or null for an unknown code. */
    public static final String stepValue(Integer num) {
        if (num != null && num.intValue() == 5) {
            return "0.01";
        }
        if (num != null && num.intValue() == 4) {
            return "0.1";
        }
        if (num != null && num.intValue() == 3) {
            return "1";
        }
        if (num != null && num.intValue() == 6) {
            return "5";
        }
        if (num != null && num.intValue() == 2) {
            return "10";
        }
        if (num != null && num.intValue() == 9) {
            return "50";
        }
        if (num != null && num.intValue() == 1) {
            return "100";
        }
        if (num != null && num.intValue() == 8) {
            return "500";
        }
        // Null and any code outside 1 to 9 give null, so the extra 0 option that ScreenRenderer
        // adds also maps to null. Only 7 reaches "1000".
        if (num == null || num.intValue() != 7) {
            return null;
        }
        return "1000";
    }
}
