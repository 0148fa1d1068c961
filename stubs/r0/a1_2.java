/** Stand-in: androidx.compose.material3.ChipKt (FilterChip) under a minified name: a selectable chip node with its label in it. */
package r0;

import androidx.compose.runtime.Composer;

public final class a1_2 {
    private a1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, j1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "chip", node -> {
            node.setSelected(selected);
            node.setEnabled(enabled);
            node.setOnClick(onClick::invoke);
            node.setModifier(modifier);
        }, () -> {
            host.Nodes.content(leadingIcon, composer);
            host.Nodes.content(label, composer);
            host.Nodes.content(trailingIcon, composer);
        });
    }
}
