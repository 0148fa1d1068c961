/** Stand-in: androidx.compose.foundation.text.CursorAnimationState under a minified name; the host draws no cursor. */
package j0;

public class h_2 {
    public final boolean animate;

    public h_2(boolean animate) {
        this.animate = animate;
    }
}
