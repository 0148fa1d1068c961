/** Stand-in: androidx.compose.ui.graphics' static helpers (RectHelper_androidKt, ColorKt, RectangleShapeKt) under a minified name; R8 merged Outline into it (d0_2 is Outline.Generic). */
package q1;

public class x_2 {
    /** RectangleShape. */
    public static final g0_2 b = new g0_2() {
    };

    /** Color(argb): the packed sRGB value of an ARGB int. */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) for an ARGB value given as a Long. */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect x(g3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** compositeOver(foreground, background): the foreground, colours are not drawn. */
    public static long k(long foreground, long background) {
        return foreground;
    }

    /** graphicsLayer(modifier, block): layers are not drawn. */
    public static j1.r_2 o(j1.r_2 modifier, s6.c_2 block) {
        return modifier;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }

    /** drawOutline(drawScope, outline, color): the host draws nothing. */
    public static void l(s1.d_2 drawScope, x_2 outline, long color) {
    }

    /** Modifier.graphicsLayer(...) with defaults: the host draws nothing, so the modifier stays as it is. */
    public static j1.r_2 q(j1.r_2 modifier, float first, float second, Object shape, int mask) {
        return modifier;
    }
}
