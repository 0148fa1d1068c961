/** Stand-in: androidx.compose.material3.CheckboxKt under a minified name; a checkbox node that reports its state. */
package r0;

import androidx.compose.runtime.Composer;

public class q0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); a null onCheckedChange makes it show-only. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, j1.r_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        host.Controls.toggle(composer, "checkbox", checked, onClick, modifier, null, isEnabled);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors): on, off, or indeterminate (shown as unselected). */
    public static void c(t2.a_2 state, kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        host.Controls.toggle(composer, "checkbox", state == t2.a_2.On, onClick, modifier, state == t2.a_2.Indeterminate ? "indeterminate" : null,
                enabled);
    }

    /** The checkbox's implementation form (enabled, state, modifier, colors, icons): a checkbox node. */
    public static void b(boolean enabled, t2.a_2 state, j1.r_2 modifier, l0_2 colors, s1.h_2 icon, s1.h_2 secondIcon, Composer composer, int changed) {
        host.Controls.toggle(composer, "checkbox", state == t2.a_2.On, null, modifier, null, enabled);
    }
}
