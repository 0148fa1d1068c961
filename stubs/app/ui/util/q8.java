/** Stand-in: androidx.compose.material3.TooltipKt under a minified name; the tooltip is not shown, its anchor content is. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class q8 {
    private q8() {
    }

    /** rememberTooltipState(). */
    public static s8 c(Composer composer) {
        return host.Controls.remember(composer, s8::new);
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content). */
    public static void b(Object positionProvider, Object tooltip, s8 state, j1.r_2 modifier, boolean focusable, Object content, Composer composer, int changed,
            int defaults) {
        host.Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> host.Nodes.content(content, composer));
    }

    /** PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(s8 scope, j1.r_2 modifier, float caretSize, Object shape, long contentColor, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        host.Nodes.content(content, composer);
    }
}
