/** Stand-in: androidx.compose.material3.ProgressIndicatorKt under a minified name. */
package r0;

import androidx.compose.runtime.Composer;

public class j5_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "progress", node -> node.setModifier(modifier), null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(j1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        host.Nodes.emit(composer, "progress", node -> node.setModifier(modifier), null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(kotlin.jvm.functions.Function0 progress, j1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed) {
        host.Nodes.emit(composer, "progress", node -> node.setModifier(modifier), null);
    }
}
