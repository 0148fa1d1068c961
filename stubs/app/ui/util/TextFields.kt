/** Stand-in: androidx.compose.material3.OutlinedTextFieldKt under an invented name; a text field node of host.Controls, its label and trailing icon inside. */
package app.ui.util

import androidx.compose.runtime.Composer

object TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, ...). */
    @JvmStatic
    fun textField(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?, trailingIcon: Any?,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        host.Controls.textField(composer, value, onValueChange as Function1<*, *>?, modifier, null, enabled) {
            host.Nodes.content(label, composer)
            host.Nodes.content(trailingIcon, composer)
        }
    }
}
