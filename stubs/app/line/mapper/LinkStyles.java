/** Stand-in: androidx.compose.ui.text.TextLinkStyles under an invented name. */
package app.line.mapper;

public class LinkStyles {
    public SpanStyle style;
    public SpanStyle focusedStyle;
    public SpanStyle hoveredStyle;
    public SpanStyle pressedStyle;
}
