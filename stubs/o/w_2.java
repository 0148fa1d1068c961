/** Stand-in: androidx.compose.foundation.BorderStroke under a minified name; a is the width, b the brush. */
package o;

public final class w_2 {
    public final float a;
    public final q1.m0 b;

    public w_2(float width, q1.m0 brush) {
        this.a = width;
        this.b = brush;
    }
}
