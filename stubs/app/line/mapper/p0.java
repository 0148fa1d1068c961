/** Stand-in: androidx.compose.ui.text.TextStyle under a minified name; the same class as u2.p0 and TextStyle. */
package app.line.mapper;

public final class p0 extends TextStyle {
    public static final p0 DEFAULT = new p0();

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., mask). */
    public static p0 a(u2.p0 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object other, int mask) {
        return style instanceof p0 ? (p0) style : DEFAULT;
    }
}
