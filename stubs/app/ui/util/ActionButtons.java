/** Stand-in: androidx.compose.material3's FloatingActionButton under an invented name (onClick, modifier, enabled, shape, containerColor, contentColor, content); a button node, colours ignored. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object content, Composer composer, int changed) {
        host.Controls.button(composer, onClick, modifier, null, enabled,
                content == null ? null : () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
