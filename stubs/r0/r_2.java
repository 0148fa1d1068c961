/** Stand-in: androidx.compose.material3.ButtonKt under a minified name; a button node with its click; t gives NavigationBarItemDefaults.colors. */
package r0;

import androidx.compose.runtime.Composer;

public class r_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "button", node -> {
            node.setOnClick(onClick::invoke);
            node.setEnabled(enabled);
            node.setModifier(modifier);
        }, () -> host.Nodes.content(content, RowScope.INSTANCE, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): a line only, so nothing in the tree. */
    public static void g(j1.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** The row scope a button's content gets. */
    public static final class RowScope implements t.x1_2 {
        public static final RowScope INSTANCE = new RowScope();
    }

    /** NavigationBarItemDefaults' colours from the scheme. */
    public static app.ui.util.i4_2 t(d1_2 colorScheme) {
        return new app.ui.util.i4_2(colorScheme.a, colorScheme.a, colorScheme.c, colorScheme.s, colorScheme.s, colorScheme.s, colorScheme.s);
    }
}
