/** Stand-in: androidx.compose.ui.graphics' static helpers (RectHelper_androidKt, RectangleShapeKt) under a minified name. */
package q1;

public final class x_2 {
    /** RectangleShape. */
    public static final g0_2 b = new g0_2() {
    };

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect x(g3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
