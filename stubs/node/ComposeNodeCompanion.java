/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under another invented name; the same members as ComposeNode, handing on to j2.f_2. */
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory constructor = () -> j2.f_2.b.invoke();
    public static final NodeSetter setModifier = (node, value) -> j2.f_2.d.invoke(node, value);
    public static final NodeSetter setLocals = (node, value) -> j2.f_2.e.invoke(node, value);
    public static final NodeSetter setMeasurePolicy = (node, value) -> j2.f_2.f.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> j2.f_2.g.invoke(node, value);
    public static final NodeCallback onDeactivated = node -> j2.f_2.h.invoke(node);

    ComposeNodeCompanion() {
    }

    /** The same setters under the names the payment screen uses. */
    public static final NodeSetter setCompositionLocals = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeCallback setNode = onDeactivated;
    /** The same callback under the name app/ui/ContentLambda.kt reconciles with. */
    public static final NodeCallback nodeAssertion = onDeactivated;
}
