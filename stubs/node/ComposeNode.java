/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; hands on to j2.f_2's members. */
package node;

public final class ComposeNode {
    public static final NodeFactory constructor = () -> j2.f_2.b.invoke();
    public static final NodeSetter setModifier = (node, value) -> j2.f_2.d.invoke(node, value);
    public static final NodeSetter setCompositionLocalMap = (node, value) -> j2.f_2.e.invoke(node, value);
    public static final NodeSetter setMeasurePolicy = (node, value) -> j2.f_2.f.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> j2.f_2.g.invoke(node, value);
    public static final NodeCallback applyPending = node -> j2.f_2.h.invoke(node);

    /** Its companion, as TariffNoticeLambda reads it. */
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();

    private ComposeNode() {
    }
}
