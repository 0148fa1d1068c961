/** Stand-in: androidx.compose.ui.text.TextRangeKt.TextRange under an invented name: start in the high 32 bits, end in the low. */
package app.line.mapper;

public final class TextOffsetUtils {
    private TextOffsetUtils() {
    }

    public static long collapsed(int start, int end) {
        return u2.f0_2.b(start, end);
    }
}
