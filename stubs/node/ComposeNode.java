/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; hands on to app.ui.node.NodeSetters. */
package node;

public final class ComposeNode {
    public static final NodeFactory constructor = () -> app.ui.node.NodeSetters.CONSTRUCTOR.invoke();
    public static final NodeSetter setModifier = (node, value) -> app.ui.node.NodeSetters.SET_MODIFIER.invoke(node, value);
    public static final NodeSetter setCompositionLocalMap = (node, value) -> app.ui.node.NodeSetters.SET_LOCALS.invoke(node, value);
    public static final NodeSetter setMeasurePolicy = (node, value) -> app.ui.node.NodeSetters.SET_MEASURE_POLICY.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> app.ui.node.NodeSetters.SET_KEY_HASH.invoke(node, value);
    public static final NodeCallback applyPending = node -> app.ui.node.NodeSetters.APPLY_NODE.invoke(node);

    /** Its companion, as TariffNoticeLambda reads it. */
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();

    private ComposeNode() {
    }

    public static final ComposeNodeCompanion instance = COMPANION;
}
