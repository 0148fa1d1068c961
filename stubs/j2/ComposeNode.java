/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; hands on to j2.f_2. */
package j2;

public final class ComposeNode {
    public static final ComposeNodeCompanion factory = new ComposeNodeCompanion();
    public static final NodeUpdater setModifier = (node, value) -> f_2.d.invoke(node, value);
    public static final NodeUpdater setLocals = (node, value) -> f_2.e.invoke(node, value);
    public static final NodeUpdater setMeasurePolicy = (node, value) -> f_2.f.invoke(node, value);
    public static final NodeUpdater setKeyHash = (node, value) -> f_2.g.invoke(node, value);
    public static final NodeAction onUpdate = node -> f_2.h.invoke(node);

    private ComposeNode() {
    }
}
