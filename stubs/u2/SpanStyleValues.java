/** Stand-in: androidx.compose.ui.text.SpanStyle under an invented name; b is the font size, 14sp (a TextUnit: sp flag, float bits). */
package u2;

public final class SpanStyleValues {
    public final long b = (1L << 32) | Float.floatToRawIntBits(14f);
}
