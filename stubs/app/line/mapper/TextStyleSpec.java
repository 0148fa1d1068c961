/** Stand-in: androidx.compose.ui.text.TextStyle under an invented name; copy hands on to p0's copy. */
package app.line.mapper;

public class TextStyleSpec extends u2.p0 {
    /** copy$default(color, fontSize, fontFamily, ..., letterSpacing, ..., lineHeight, ..., mask). */
    public static p0 copy(u2.p0 style, long color, long fontSize, y2.FontFamily fontFamily, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object other, int mask) {
        return p0.a(style, color, fontSize, null, fontStyle, letterSpacing, textAlign, lineHeight, other, mask);
    }
}
