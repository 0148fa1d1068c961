/** Stand-in: androidx.compose.material3's ButtonKt and DividerKt under an invented name; hands on to r0.r_2. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class Controls {
    private Controls() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        r0.r_2.r(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        r0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, (kotlin.jvm.functions.Function3) content, composer,
                changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(j1.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        r0.r_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
