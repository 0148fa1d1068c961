/** Stand-in: androidx.compose.material3.ScaffoldKt under a minified name; the bars and the content in order. */
package r0;

import androidx.compose.runtime.Composer;
import host.Nodes;

public class t5_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(j1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> {
            Nodes.content(topBar, composer);
            Nodes.content(content, t.m1_2.ZERO, composer);
            Nodes.content(floatingActionButton, composer);
            Nodes.content(bottomBar, composer);
            Nodes.content(snackbarHost, composer);
        });
    }
}
