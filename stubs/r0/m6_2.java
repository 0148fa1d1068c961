/** Stand-in: androidx.compose.material3.NavigationBarKt under a minified name; the bar holds one tab node per item. */
package r0;

import androidx.compose.runtime.Composer;
import host.Nodes;

public class m6_2 {
    private static final Object ROW_SCOPE = new t.x1_2() {
    };

    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content): content runs in a RowScope. */
    public static void a(j1.r_2 modifier, long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed) {
        Nodes.emit(composer, "tab-bar", node -> node.setModifier(modifier), () -> Nodes.content(content, ROW_SCOPE, composer));
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, j1.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "tab", node -> {
            node.setModifier(modifier);
            node.setSelected(selected);
            node.setEnabled(enabled);
            node.setOnClick(onClick);
        }, () -> {
            Nodes.content(icon, composer);
            Nodes.content(label, composer);
        });
    }
}
