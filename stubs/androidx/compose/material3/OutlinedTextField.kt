/** Stand-in: androidx.compose.material3.OutlinedTextFieldKt; a field node with the value, typed into through onValueChange, its label and supporting text in it. */
@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import host.Node

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
) {
    Node("field", {
        // The raw value is kept, and visualTransformation, isError, singleLine and keyboardOptions
        // are all ignored, though the library applies each.
        it.text = value
        it.enabled = enabled
        it.onValueChange = if (readOnly) null else onValueChange
        it.modifier = modifier
    }) {
        label?.invoke()
        placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}
