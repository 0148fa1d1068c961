/** Stand-in: androidx.compose.animation.SizeTransform under a minified name; the host does not animate sizes. */
package l;

public class b1_2 {
    public final Object sizeAnimationSpec;

    public b1_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
