/** Stand-in: androidx.compose.material3.ButtonKt under an invented name; button is Button (a button node), textButton is TextButton and hands on to r0.r_2. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class ButtonComposablesKt {
    private ButtonComposablesKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); bit 2 of the defaults mask stands for enabled. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        host.Controls.button(composer, onClick, modifier, null, (defaults & 4) != 0 || enabled,
                () -> host.Nodes.content(content, r0.r_2.RowScope.INSTANCE, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        r0.r_2.r(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button under the name the payment screen calls it by: it is button. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content) under the name the payment screen calls it by: it is r0.r_2.c. */
    public static void Scaffold(j1.r_2 modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        r0.r_2.c(modifier, shape, (r0.h0_2) colors, elevation, content, composer, changed, defaults);
    }
}
