/** Stand-in: a text field over a TextFieldState (foundation's BasicTextField form) under a minified name; a field node. */
package p;

public final class g_2 {
    private g_2() {
    }

    public static void c(String label, boolean enabled, c_2 state, j1.r_2 modifier, s6.f_2 decoration, s6.a_2 onAction, v0.p_2 composer, int changed) {
        host.Controls.textField(composer, (String) state.a.getValue(), text -> {
            state.a.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, modifier, label, enabled, null);
    }
}
