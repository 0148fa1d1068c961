/** Stand-in: androidx.compose.material3.ChipKt (SuggestionChip) under a minified name: a chip node with its icon and label in it. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class a1_2 {
    private a1_2() {
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border); the flag is accepted and the chip stays clickable. */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object label, j1.r_2 modifier, boolean flag, Object icon, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        host.Nodes.emit(composer, "chip", node -> {
            node.setOnClick(onClick::invoke);
            node.setModifier(modifier);
        }, () -> {
            host.Nodes.content(icon, composer);
            host.Nodes.content(label, composer);
        });
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, ...); bit 4 of the defaults mask stands for enabled. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, j1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "chip", node -> {
            node.setSelected(selected);
            node.setEnabled((defaults & 16) != 0 || enabled);
            node.setOnClick(onClick::invoke);
            node.setModifier(modifier);
        }, () -> {
            host.Nodes.content(leadingIcon, composer);
            host.Nodes.content(label, composer);
            host.Nodes.content(trailingIcon, composer);
        });
    }
}
