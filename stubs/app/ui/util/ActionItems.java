/** Stand-in: a material3 clickable item (enabled, onClick, modifier, content) under an invented name: a button node with its content. */
package app.ui.util;

public final class ActionItems {
    private ActionItems() {
    }

    public static void ActionItem(boolean enabled, kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean animated,
            kotlin.jvm.functions.Function2 content, long startOffset, long endOffset, v0.p_2 composer, int changed) {
        host.Controls.button(composer, onClick, modifier, null, enabled, () -> host.Nodes.content(content, composer));
    }
}
