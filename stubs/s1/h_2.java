/** Stand-in: androidx.compose.ui.graphics.painter.Painter-like icon holder under a minified name. */
package s1;

public final class h_2 {
    public h_2() {
    }

    /** Stroke(width, miter, cap, join, pathEffect): drawing styles are accepted and ignored. */
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
