/** Stand-in: androidx.compose.animation.AnimatedVisibilityKt under a minified name; content shows while visible, without animation. */
package l;

import androidx.compose.runtime.Composer;
import host.Nodes;

public class y_2 {
    private static final z_2 SCOPE = new z_2() {
    };

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as c. */
    public static void d(boolean visible, j1.r_2 modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, j1.r_2 modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> Nodes.content(content, SCOPE, composer));
        }
        composer.endReplaceGroup();
    }
}
