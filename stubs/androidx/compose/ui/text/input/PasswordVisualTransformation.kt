/** Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation; the mask is drawn only, so nothing changes. */
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
