/** Stand-in: androidx.compose.ui.text.ParagraphStyle under an invented name; c is the line height, 20sp (a TextUnit: sp flag, float bits). */
package u2;

public final class ParagraphStyleValues {
    public final long c = (1L << 32) | Float.floatToRawIntBits(20f);
}
