/** Stand-in: Compose foundation's TextLinkScope under an invented name: the text, its layout and the path of a link's range. */
package app.ui;

public class CursorSource {
    public app.line.mapper.EditableText editable;
    public v0.MutableHolder state;

    /** The range clipped to the laid-out text; the host lays out no text, so none. */
    public static app.line.mapper.AnnotatedRange getParagraphPathRange(app.line.mapper.AnnotatedRange range, app.line.mapper.ParagraphStyle layout) {
        return null;
    }
}
