/** Stand-in: androidx.compose.ui.graphics' static helpers (RectHelper_androidKt) under a minified name. */
package q1;

public final class x_2 {
    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect x(g3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ColorUtils.colorOf(argb & 0xFFFFFFFFL);
    }

    /** compositeOver(foreground, background): the foreground, colours are not drawn. */
    public static long k(long foreground, long background) {
        return foreground;
    }

    /** graphicsLayer(modifier, block): layers are not drawn. */
    public static j1.r_2 o(j1.r_2 modifier, s6.c_2 block) {
        return modifier;
    }
}
