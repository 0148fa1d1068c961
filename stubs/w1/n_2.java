/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under a minified name; the host draws no paths. */
package w1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
