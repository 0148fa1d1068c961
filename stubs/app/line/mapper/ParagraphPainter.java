/** Stand-in: androidx.compose.ui.text.MultiParagraph under an invented name; the host lays out no text, so all is one line. */
package app.line.mapper;

public class ParagraphPainter {
    public int getLineForOffset(int offset) {
        return 0;
    }
}
