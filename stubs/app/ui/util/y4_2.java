/** Stand-in: androidx.compose.material3.OutlinedTextFieldKt under a minified name; a text field node. */
package app.ui.util;

public final class y4_2 {
    private y4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, ...). */
    public static void a(String value, s6.c_2 onValueChange, j1.r_2 modifier, boolean enabled, Object readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, int minLines, int maxLines, Object keyboardOptions,
            Object keyboardActions, v0.p_2 composer, int changed, int changed1, int defaults) {
        host.Controls.textField(composer, value, onValueChange, modifier, null, (defaults & 8) != 0 || enabled,
                () -> host.Nodes.content(label, composer));
    }
}
