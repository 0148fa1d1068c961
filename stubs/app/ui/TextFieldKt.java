/** Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under an invented name; BasicTextField (here TextField) emits a text field. */
package app.ui;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the value, callback, modifier and enabled state are kept. */
    public static void TextField(String value, s6.Function1 onValueChange, j1.Modifier modifier, boolean enabled, app.line.mapper.TextStyle textStyle,
            AudioAttrs keyboardOptions, TextFieldColors keyboardActions, boolean singleLine, int maxLines, int minLines, z2.VisualTransformation visualTransformation,
            s6.Function1 onTextLayout, r.ErrorDispatcher interactionSource, q1.SolidBrush cursorBrush, d1.ComposableLambda decorationBox, v0.Composer composer,
            int changed, int changed1, int defaults) {
        host.Controls.textField(composer, value, onValueChange, modifier, null, enabled, null);
    }
}
