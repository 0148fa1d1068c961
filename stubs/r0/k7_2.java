/** Stand-in: androidx.compose.material3.SurfaceKt under a minified name; a surface is its content. */
package r0;

import androidx.compose.runtime.Composer;
import host.Nodes;

public class k7_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(j1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> Nodes.content(content, composer));
    }
}
