/** Stand-in: androidx.compose.ui.text.TextStyle under a minified name; the tree keeps no text styling. */
package u2;

public class p0 {

    /** The span style and paragraph style as the code reads their font size: a.b and b.c (packed TextUnits). */
    public final SpanSize a = new SpanSize();
    public final ParagraphSize b = new ParagraphSize();

    public static final class SpanSize {
        public final long b = 0x100000000L | Float.floatToRawIntBits(14.0F);
    }

    public static final class ParagraphSize {
        public final long c = 0x100000000L | Float.floatToRawIntBits(14.0F);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, other, mask): styling is not kept. */
    public static p0 a(p0 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object other, int mask) {
        return style;
    }
}
