/** Stand-in: androidx.compose.foundation's BackgroundNode under a minified name; s is its shape, x the outline last made for the draw size. */
package o;

public class p_2 {
    public final androidx.compose.ui.graphics.Shape s;
    public Object x;

    public p_2(androidx.compose.ui.graphics.Shape shape) {
        this.s = shape;
    }
}
