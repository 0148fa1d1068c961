/** Stand-in: androidx.compose.material3's ChipKt under an invented name; filterChip is FilterChip, a node that is selected or not. */
package material;

import androidx.compose.runtime.Composer;

public final class FilterSections {
    /** FilterChip(selected, onClick, label, modifier, enabled, ...): bit 16 of defaults leaves it enabled. */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        host.Nodes.emit(composer, "chip", node -> {
            node.setSelected(selected);
            node.setEnabled(isEnabled);
            node.setOnClick(onClick::invoke);
            node.setModifier(modifier);
        }, () -> ((kotlin.jvm.functions.Function2) label).invoke(composer, 0));
    }
}
