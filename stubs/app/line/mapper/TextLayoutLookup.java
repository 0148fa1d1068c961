/** Stand-in: androidx.compose.ui.text.MultiParagraph under an invented name; lookup(offset) is a character's bounding box, none here: the host lays out no text. */
package app.line.mapper;

public final class TextLayoutLookup {
    public Object lookup(int offset) {
        return null;
    }
}
