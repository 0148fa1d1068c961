/** Stand-in: androidx.compose.material3.SwitchKt under a minified name; the switch is a node clicked to turn it. */
package app.ui.util;

import androidx.compose.runtime.Composer;
import host.Controls;

public class m7_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): its label comes from the modifier's semantics. */
    public static void a(boolean checked, s6.c_2 onCheckedChange, j1.r_2 modifier, boolean enabled, Object colors, Composer composer, int changed,
            int defaults) {
        Controls.toggle(composer, "switch", checked, onCheckedChange == null ? null : () -> onCheckedChange.h(!checked), modifier, null, enabled);
    }
}
