/** Stand-in: androidx.compose.ui.node.NodeCoordinator under a minified name; the host lays nothing out, so it sits at the origin. */
package j2;

public class e1_2 {
    /** localToRoot(relativeToLocal): a packed Offset. */
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }

    /** The coordinator's tail node; the host attaches none. */
    public final j1.ModifierNode tail = new j1.ModifierNode();

    /** getTail(). */
    public j1.ModifierNode X0() {
        return tail;
    }
}
