/** Stand-in: androidx.compose.ui.text.SpanStyle under an invented name; b is the font size, 14sp (a TextUnit: sp flag, float bits), color is Color.Unspecified (16). */
package u2;

public final class SpanStyleValues {
    public final long b = (1L << 32) | Float.floatToRawIntBits(14f);
    public final long color = 16L;
}
