/**
 * Stand-in: androidx.compose.material3's FloatingActionButton under an invented name (onClick, modifier, enabled, shape,
 * containerColor, contentColor, content) as R8 left it for the filters list's add button (app.ui.ComposableLambda 18): its
 * content (app.filters.FilterComposables.composableSingleton2, the Add icon) became a constant of the body, so the content
 * argument is a placeholder; a button node, colours ignored.
 */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object content, Composer composer, int changed) {
        host.Controls.button(composer, onClick, modifier, null, enabled,
                () -> host.Nodes.content(app.filters.FilterComposables.composableSingleton2, composer));
    }
}
