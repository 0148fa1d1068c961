/** Stand-in: androidx.compose.ui.text.input.VisualTransformation under an invented name (only named as a type; the tree shows the text as it is). */
package z2;

public interface VisualTransformation {
}
