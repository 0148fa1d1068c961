/*
 * Supplies the settings screens' fixed spacing, a surfaced card and a single-line outlined text
 * field, each a plain Material 3 building block with the app's defaults applied.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

// The app's shared spacing, card and text field under the names CabinetUiKt.kt calls.

/** The spacing of the settings screens. */
object AppSpacing {
    val small = 8.dp
    val horizontal = 16.dp
    val buttonHeight = 48.dp
    val rowHeight = 56.dp
}

/** A card around its content, padded by contentPadding. */
@Composable
fun SectionCard(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0.dp), content: @Composable () -> Unit) {
    // The caller's modifier goes to the Surface, while contentPadding pads an inner Column, so the
    // padding lies inside the card; the default of 0.dp adds none.
    Surface(modifier = modifier) {
        Column(modifier = Modifier.padding(contentPadding)) {
            // The children of content stack vertically in that Column.
            content()
        }
    }
}

/** A single-line outlined field with its label, placeholder and supporting (error) text. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String? = null,
    supportingText: String? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    readOnly: Boolean = false,
) {
    // Label, placeholder and supporting text become Text slots only when given; a null passes null
    // and leaves that slot out. isError is set on its own, so error styling shows even with no
    // supporting text. Text is shown as typed and kept to one line.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = label?.let { { Text(text = it) } },
        placeholder = placeholder?.let { { Text(text = it) } },
        trailingIcon = trailingIcon,
        supportingText = supportingText?.let { { Text(text = it) } },
        isError = isError,
        visualTransformation = VisualTransformation.None,
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}
