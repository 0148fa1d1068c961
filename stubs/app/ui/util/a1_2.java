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
}
