/** Stand-in: androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator under an invented name; it is r0.j5_2.a. */
package app.ui.util;

public final class DividerComposable {
    private DividerComposable() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void divider(j1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.j5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
