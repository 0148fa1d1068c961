/** Stand-in: androidx.compose.material3.AppBarKt's TopAppBar under a minified name; a layout node with the navigation icon, the title and the actions. */
package r0;

import androidx.compose.runtime.Composer;
import host.Nodes;

public class q_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, j1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> {
            Nodes.content(navigationIcon, composer);
            Nodes.content(title, composer);
            Nodes.content(actions, r_2.RowScope.INSTANCE, composer);
        });
    }
}
