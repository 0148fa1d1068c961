/** Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name (the tree shows the text as it is). */
package transform

class PasswordTransformation : z2.VisualTransformation
