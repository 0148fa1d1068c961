/** Stand-in: androidx.compose.ui.node.LayoutNode under a minified name; the host's tree is host.UiNode, so this one is never attached. */
package j2;

public class g0_2 {
    /** isAttached. */
    public boolean H() {
        return false;
    }
}
