/** Stand-in: androidx.compose.ui.node.LayoutNode under a minified name; the host's tree is host.UiNode, so this one is never attached. */
package j2;

public class g0_2 {
    /** isAttached. */
    public boolean H() {
        return false;
    }

    /** The owner's view configuration; the host attaches no node, so none. */
    public k2.s2_2 D;
}
