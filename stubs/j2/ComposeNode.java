/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; hands on to j2.f_2. */
package j2;

public final class ComposeNode {
    public static final ComposeNodeCompanion factory = new ComposeNodeCompanion();
    /**
     * Of these setters only the modifier one acts here; in Compose the others also apply measure
     * policy, locals and key hash to the node.
     */
    public static final NodeUpdater setModifier = (node, value) -> f_2.d.invoke(node, value);
    public static final NodeUpdater setLocals = (node, value) -> f_2.e.invoke(node, value);
    public static final NodeUpdater setMeasurePolicy = (node, value) -> f_2.f.invoke(node, value);
    public static final NodeUpdater setKeyHash = (node, value) -> f_2.g.invoke(node, value);
    public static final NodeAction onUpdate = node -> f_2.h.invoke(node);

    /** Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, InitBlock and SetModifier under their own names: j2.f_2's. */
    public static final ComposeNodeFactory Constructor = () -> f_2.b.invoke();
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = f_2.f;
    public static final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = f_2.e;
    public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = f_2.g;
    public static final kotlin.jvm.functions.Function1 InitBlock = f_2.h;
    public static final kotlin.jvm.functions.Function2 SetModifier = f_2.d;

    private ComposeNode() {
    }
}
