/** Stand-in: androidx.compose.material3.RadioButtonKt under a minified name; a radio node of the host's tree. */
package r0;

import androidx.compose.runtime.Composer;

public class l5_2 {
    /** RadioButtonDotSize's stroke width (RadioStrokeWidth). */
    public static final float c = 2.0F;

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        host.Controls.toggle(composer, "radio", selected, onClick, modifier, null, enabled);
    }
}
