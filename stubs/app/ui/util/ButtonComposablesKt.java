/** Stand-in: androidx.compose.material3.ButtonKt under an invented name; Button emits a button node (bit 2 of the defaults mask stands for enabled). */
package app.ui.util;

public final class ButtonComposablesKt {
    private ButtonComposablesKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        host.Controls.button(composer, onClick, modifier, null, (defaults & 4) != 0 || enabled,
                () -> host.Nodes.content(content, r0.r_2.RowScope.INSTANCE, composer));
    }
}
