/** Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name; layout is its MultiParagraph. */
package app.line.mapper;

public final class TextLayoutInfo {
    public final TextLayoutLookup layout = new TextLayoutLookup();
}
