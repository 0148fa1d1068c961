/** Stand-in: androidx.compose.ui.text.TextLayoutResult under a minified name; the host lays out no text. */
package u2;

public final class l0_2 {
    /** size: width in the high 32 bits, height in the low; nothing is laid out, so it is 0. */
    public long c;

    /** layoutInput: the text laid out. */
    public final k0_2 a_3 = new k0_2(new g_2(""));

    /** getBoundingBox(offset): nothing is laid out, so every box is Rect.Zero. */
    public p1.c_2 b(int offset) {
        return p1.c_2.e;
    }

    /** multiParagraph. */
    public final o_2 b = new o_2();

    /** getLineLeft(line). */
    public float d(int line) {
        return 0.0f;
    }

    /** getLineRight(line). */
    public float e(int line) {
        return 0.0f;
    }
}
