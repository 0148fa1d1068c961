/** Stand-in: androidx.compose.material3.ButtonKt under a minified name; a button node with its click; t gives NavigationBarItemDefaults.colors. */
package r0;

import androidx.compose.runtime.Composer;

public class r_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "button", node -> {
            node.setOnClick(onClick::invoke);
            // A defaulted enabled (bit 4 of defaults) is true, as in r.
            node.setEnabled((defaults & 4) != 0 || enabled);
            node.setModifier(modifier);
        }, () -> host.Nodes.content(content, RowScope.INSTANCE, composer));
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs say themselves whether they are selected. */
    public static void n(int selectedTabIndex, j1.r_2 modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> host.Nodes.content(tabs, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): a line only, so nothing in the tree. */
    public static void g(j1.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of the defaults mask stands for enabled. */
    public static void h(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        host.Controls.button(composer, onClick, modifier, null, (defaults & 4) != 0 || enabled, () -> host.Nodes.content(content, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of the defaults mask stands for enabled. */
    public static void r(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        host.Controls.button(composer, onClick, modifier, null, (defaults & 4) != 0 || enabled,
                () -> host.Nodes.content(content, RowScope.INSTANCE, composer));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties): a dialog node with its slots in reading order.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, j1.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        host.Controls.dialog(composer, "dialog", null, onDismissRequest, () -> {
            host.Nodes.content(icon, composer);
            host.Nodes.content(title, composer);
            host.Nodes.content(text, composer);
            host.Nodes.content(dismissButton, composer);
            host.Nodes.content(confirmButton, composer);
        });
    }

    /** The row scope a button's content gets. */
    public static final class RowScope implements t.x1_2, layout.FloatDecay2 {
        public static final RowScope INSTANCE = new RowScope();
    }

    /** NavigationBarItemDefaults' colours from the scheme. */
    public static app.ui.util.i4_2 t(d1_2 colorScheme) {
        return new app.ui.util.i4_2(colorScheme.a, colorScheme.a, colorScheme.c, colorScheme.s, colorScheme.s, colorScheme.s, colorScheme.s);
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, shape) as R8 left it for the line list's
     * search toggle: its content (EventsScreenKt's static b_2 3, the search icon, which nothing else reads) and its
     * defaults mask became constants of the body, so the arguments after onCheckedChange are placeholders and it
     * stays enabled.
     */
    public static void j(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, j1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        host.Nodes.emit(composer, "toggle", node -> {
            node.setSelected(checked);
            node.setOnClick(onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked));
        }, () -> host.Nodes.content(app.line.ui.EventsScreenKt.lambda670608727, composer));
    }

    /** CardDefaults.cardColors from the scheme. */
    public static h0_2 s(d1_2 colorScheme) {
        return new h0_2(colorScheme.p, colorScheme.q, colorScheme.p, colorScheme.q);
    }

    /** Card(modifier, shape, colors, elevation, content): a card node with its column content. */
    public static void c(j1.r_2 modifier, Object shape, h0_2 colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "card", node -> node.setModifier(modifier), () -> host.Nodes.content(content, t.w_2.INSTANCE, composer));
    }

    /** A clickable surface (modifier, onClick, enabled, shape, colors, content): a button with its content. */
    public static void i(j1.r_2 modifier, s6.a_2 onClick, boolean enabled, q1.k0_2 shape, app.ui.util.s2_2 colors, s6.e_2 content, Composer composer,
            int changed) {
        host.Controls.button(composer, onClick::a, modifier, null, enabled, () -> host.Nodes.content(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of the defaults mask stands for enabled. */
    public static void m(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "button", node -> {
            node.setOnClick(onClick::invoke);
            node.setEnabled((defaults & 4) != 0 || enabled);
            node.setModifier(modifier);
        }, () -> host.Nodes.content(content, RowScope.INSTANCE, composer));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border) as R8 left it for the empty filters list's button
     * (app.compose.ComposeLambda 24): its content (app.filters.FilterComposables.composableSingleton1, the "New filter"
     * label) and its defaults mask became constants of the body, so the arguments after onClick are placeholders and it
     * stays enabled.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Composer composer, int changed) {
        host.Controls.button(composer, onClick, modifier, null, true,
                () -> host.Nodes.content(app.filters.FilterComposables.composableSingleton1, composer));
    }
}
