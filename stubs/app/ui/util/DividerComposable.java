/** Stand-in: androidx.compose.material3.ProgressIndicatorKt under an invented name; hands on to app.ui.util.j5_2 (divider is CircularProgressIndicator too). */
package app.ui.util;

/**
 * Both indicator and divider pass every argument unchanged to j5_2.a, and lineIndicator passes its
 * own to j5_2.c.
 */
public final class DividerComposable {
    private DividerComposable() {
    }

    /** CircularProgressIndicator. */
    public static void indicator(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator. */
    public static void lineIndicator(j1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        j5_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void divider(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
