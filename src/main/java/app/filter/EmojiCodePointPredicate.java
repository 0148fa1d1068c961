/*
 * Tests a single Unicode code point against a fixed set: every value from 0x1F000 upward, four
 * half-open ranges and twelve single code points.
 */
package app.filter;

import java.util.function.IntPredicate;

public final class EmojiCodePointPredicate implements IntPredicate {
    public EmojiCodePointPredicate() {
    }

    @Override
    public final boolean test(int codePoint) {
        // Each range excludes its upper bound, so 0x27BF passes but 0x27C0 does not. The first
        // test has no upper limit, so every code point at or above 0x1F000 passes. Negative input
        // fails every test.
        return codePoint >= 0x1F000
            || (codePoint >= 0x2600 && codePoint < 0x27C0)
            || (codePoint >= 0x2300 && codePoint < 0x2400)
            || (codePoint >= 0x2B00 && codePoint < 0x2C00)
            || (codePoint >= 0x2190 && codePoint < 0x2200)
            || codePoint == 0xA9
            || codePoint == 0xAE
            || codePoint == 0x203C
            || codePoint == 0x2049
            || codePoint == 0x2122
            || codePoint == 0x2139
            || codePoint == 0x2934
            || codePoint == 0x2935
            || codePoint == 0x3030
            || codePoint == 0x303D
            || codePoint == 0x3297
            || codePoint == 0x3299;
    }
}
