/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name (only named as a type). */
package z2;

public interface AnnotatedText {
}
