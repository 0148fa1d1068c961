/** Stand-in: androidx.compose.ui.text.MultiParagraph under a minified name; the host lays out no text, so everything is on line 0 at 0. */
package u2;

public final class o_2 {
    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop(line). */
    public float f(int line) {
        return 0.0f;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return 0.0f;
    }
}
