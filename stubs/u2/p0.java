/** Stand-in: androidx.compose.ui.text.TextStyle under a minified name; the tree keeps no text styling. */
package u2;

public class p0 {
    /** spanStyle: b is the font size. */
    public final SpanStyleValues a = new SpanStyleValues();
    /** The span style under its own name, the same as a. */
    public final SpanStyleValues spanStyle = a;
    /** paragraphStyle: c is the line height. */
    public final ParagraphStyleValues b = new ParagraphStyleValues();

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, other, mask): styling is not kept. */
    public static p0 a(p0 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object other, int mask) {
        return style;
    }
}
