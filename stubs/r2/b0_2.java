/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a minified name; writes into the node. */
package r2;

import host.UiNode;

public final class b0_2 {
    public final UiNode node;

    public b0_2(UiNode node) {
        this.node = node;
    }

    /**
     * set(key, value): the tree keeps what it shows and does. A state description follows the
     * content description ("title: state", as a screen reader reads both); an OnClick action is the
     * node's click; other properties are accepted.
     */
    public void a(a0_2 key, Object value) {
        if (key == x_2.b && value != null) {
            String description = node.getModifierDescription();
            node.setModifierDescription(description == null ? value.toString() : description + ": " + value);
        } else if (key == o_2.b && value instanceof a_2) {
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) ((a_2) value).action;
            node.setModifierClick(() -> action.invoke());
        }
    }
}
