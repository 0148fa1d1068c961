/** Stand-in: androidx.compose.foundation.selection.SelectableKt under a minified name; the node it is set on gets its selected state, click and role. */
package y;

public final class d_2 {
    private d_2() {
    }

    /** selectable(modifier, selected, enabled = true, role, onClick). */
    public static j1.r_2 b(j1.r_2 modifier, boolean selected, r2.k_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.c(new Selectable(selected, role, onClick));
    }

    /** The selectable element. */
    public static final class Selectable implements j1.r_2, host.NodeModifier {
        private final boolean selected;
        private final r2.k_2 role;
        private final kotlin.jvm.functions.Function0 onClick;

        Selectable(boolean selected, r2.k_2 role, kotlin.jvm.functions.Function0 onClick) {
            this.selected = selected;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(host.UiNode node) {
            node.setModifierClick(onClick::invoke);
            node.setModifierSelected(selected);
            if (role != null) {
                node.setModifierRole(role.roleName());
            }
        }
    }
}
