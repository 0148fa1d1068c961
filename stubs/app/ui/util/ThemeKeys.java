/** Stand-in: androidx.compose.material3.OutlinedTextFieldKt under an invented name; OutlinedTextField (here Switch) emits a text field. */
package app.ui.util;

public final class ThemeKeys {
    private ThemeKeys() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors); the value, callback, modifier and enabled state are kept. */
    public static void Switch(String value, s6.Function1 onValueChange, j1.Modifier modifier, boolean enabled, app.line.mapper.TextStyle textStyle, s6.Function2 label,
            s6.Function2 placeholder, z2.VisualTransformation visualTransformation, app.ui.AudioAttrs keyboardOptions, app.ui.TextFieldColors keyboardActions,
            boolean singleLine, int maxLines, int minLines, q1.SwitchState interactionSource, SwitchColorsSet colors, v0.Composer composer, int changed,
            int changed1, int defaults) {
        host.Controls.textField(composer, value, onValueChange, modifier, null, enabled, null);
    }
}
