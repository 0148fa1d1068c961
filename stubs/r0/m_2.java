/** Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under a minified name. */
package r0;

import androidx.compose.runtime.Composer;
import host.Controls;
import host.Nodes;

public class m_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations, content): shown only while expanded. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, j1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed) {
        Controls.group(composer, expanded ? 1 : 0, () -> {
            if (expanded) {
                Controls.dialog(composer, "menu", null, onDismissRequest, () -> Nodes.content(content, t.w_2.INSTANCE, composer));
            }
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); text and icons are composable slots. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed) {
        Nodes.emit(composer, "menuitem", node -> {
            node.setOnClick(onClick::invoke);
            node.setModifier(modifier);
        }, () -> {
            Nodes.content(leadingIcon, composer);
            Nodes.content(text, composer);
            Nodes.content(trailingIcon, composer);
        });
    }
}
