/** Stand-in: androidx.compose.foundation.text.KeyboardOptions; the same class as a0.w1_2 (only the values are kept). */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
    val imeAction: ImeAction = ImeAction.Default,
) : a0.w1_2(capitalization.value, 0, 0) {
    /** With a keyboard type: the keyboard is not shown, so the type is not kept. */
    constructor(keyboardType: KeyboardType?, imeAction: ImeAction = ImeAction.Default) : this(KeyboardCapitalization.Unspecified, imeAction)
}
