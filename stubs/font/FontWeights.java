/** Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under an invented name; EMPHASIS is Medium (the tree keeps no styles). */
package font;

public final class FontWeights {
    public static final y2.k_2 EMPHASIS = y2.k_2.g;
}
