/** Stand-in: androidx.compose.ui.text.SpanStyle under an invented name; merge keeps the other style's values, which the host does not draw. */
package app.line.mapper;

public class SpanStyle {
    /** The font attributes (fontFamily, fontWeight, fontStyle, fontSynthesis); unset (null) unless a style sets them. */
    public Object fontFamily;
    public y2.k_2 fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;

    public SpanStyle merge(SpanStyle other) {
        return other != null ? other : this;
    }
}
