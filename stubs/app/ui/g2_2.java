/** Stand-in: androidx.compose.foundation.text.TextAutoSize.Companion.StepBased under a minified name (step 0.25 sp). */
package app.ui;

public final class g2_2 {
    public static a0.m_2 a(long minFontSize, long maxFontSize) {
        return new a0.m_2(minFontSize, maxFontSize, (1L << 32) | Float.floatToRawIntBits(0.25f));
    }
}
