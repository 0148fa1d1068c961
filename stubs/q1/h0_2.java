/** Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a minified name; the values are kept, nothing is drawn. */
package q1;

public class h0_2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long transformOrigin;

    /** The layer's size, packed (width high, height low). */
    public long r;

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void r(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public float rotationZ;

    public void h(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
