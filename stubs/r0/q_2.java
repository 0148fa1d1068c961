/** Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) under a minified name; the bar holds its title, navigation icon and actions. */
package r0;

public final class q_2 {
    private q_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ..., composer, changed, defaults). */
    public static void b(Object title, j1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            v0.p_2 composer, int changed, int defaults) {
        host.Nodes.emit(composer, "topbar", node -> node.setModifier(modifier), () -> {
            host.Nodes.content(navigationIcon, composer);
            host.Nodes.content(title, composer);
            host.Nodes.content(actions, r_2.RowScope.INSTANCE, composer);
        });
    }
}
