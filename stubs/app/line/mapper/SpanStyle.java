/** Stand-in: androidx.compose.ui.text.SpanStyle under an invented name; merge keeps the other style's values, which the host does not draw. */
package app.line.mapper;

public class SpanStyle {
    public SpanStyle merge(SpanStyle other) {
        return other != null ? other : this;
    }
}
