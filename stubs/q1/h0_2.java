/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under a minified name; h rotationZ, j scale, r transformOrigin (not drawn). */
package q1;

public class h0_2 {
    public void h(float rotationZ) {
    }

    public void j(float scale) {
    }

    public void r(long transformOrigin) {
    }
}
