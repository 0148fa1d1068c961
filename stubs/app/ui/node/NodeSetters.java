/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters under an invented name; hands on to j2.f_2's members. */
package app.ui.node;

/**
 * Each lambda reads its j2.f_2 member only when invoked, not at class load.
 */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> j2.f_2.b.invoke();
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = (node, value) -> j2.f_2.d.invoke(node, value);
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = (node, value) -> j2.f_2.e.invoke(node, value);
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = (node, value) -> j2.f_2.f.invoke(node, value);
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = (node, value) -> j2.f_2.g.invoke(node, value);
    public static final kotlin.jvm.functions.Function1 APPLY_NODE = node -> j2.f_2.h.invoke(node);

    private NodeSetters() {
    }
}
