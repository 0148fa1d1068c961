/** Stand-in: androidx.compose.material3.ButtonKt under an invented name; textButton is TextButton and hands on to r0.r_2. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class ButtonComposablesKt {
    private ButtonComposablesKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        r0.r_2.r(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
