/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a minified name; the host draws no paths. */
package w1;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
