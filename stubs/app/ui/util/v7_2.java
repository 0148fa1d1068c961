/** Stand-in: material3's Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor) under a minified name; a selected-state node that is clicked, its text in it. */
package app.ui.util;

public final class v7_2 {
    private v7_2() {
    }

    public static void b(boolean selected, s6.a_2 onClick, j1.r_2 modifier, boolean enabled, d1.i_2 label, long selectedColor, long unselectedColor,
            v0.p_2 composer, int changed) {
        host.Nodes.emit(composer, "tab", node -> {
            node.setSelected(selected);
            node.setOnClick(onClick::invoke);
            node.setModifier(modifier);
        }, () -> host.Nodes.content(label, composer));
    }
}
