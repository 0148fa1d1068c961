/** Stand-in: androidx.compose.animation.ContentTransform under a minified name; the host does not animate. */
package l;

public class d0_2 {
    public final t0_2 enter;
    public final u0_2 exit;
    public final float zIndex;
    public final b1_2 sizeTransform;

    public d0_2(t0_2 enter, u0_2 exit, float zIndex, b1_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
