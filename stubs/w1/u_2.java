/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a minified name; the host draws no paths. */
package w1;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
