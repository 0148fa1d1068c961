/** Stand-in: androidx.compose.foundation.text.TextAutoSize.StepBased under a minified name; the tree lays out no text. */
package a0;

public final class m_2 {
    public m_2(long minFontSize, long maxFontSize, long stepSize) {
    }
}
