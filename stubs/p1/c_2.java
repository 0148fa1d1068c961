/** Stand-in: androidx.compose.ui.geometry.Rect under a minified name; a, b, c, d are left, top, right, bottom. */
package p1;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
