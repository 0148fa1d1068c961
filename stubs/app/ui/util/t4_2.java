/** Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under a minified name; the outline is not drawn. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public class t4_2 {
    public static final t4_2 a = new t4_2();

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness). */
    public void a(boolean enabled, boolean isError, r.j_2 interactionSource, j1.r_2 modifier, d8_2 colors, z.d_2 shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}
