/** Stand-in: androidx.compose.ui.graphics.SolidColor under a minified name. */
package q1;

public final class m0 {
    public final long a;

    public m0(long color) {
        this.a = color;
    }
}
