/** Stand-in: a ComposeUiNode property setter (androidx.compose.ui.node.ComposeUiNode.Companion.Set*) under a minified name. */
package j2;

import host.UiNode;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int property;

    public d_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the modifier carries something the tree keeps; the rest is layout.
        if (property == MODIFIER) {
            ((UiNode) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
