/** Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name; the host lays out no text, so boxes are empty. */
package app.line.mapper;

public class ParagraphStyle {
    public ParagraphIntrinsics intrinsics;
    public ParagraphPainter paragraphs = new ParagraphPainter();

    public q1.Path getPathForRange(int start, int end) {
        return new q1.Path();
    }

    public p1.Rect getBoundingBox(int offset) {
        return new p1.Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
