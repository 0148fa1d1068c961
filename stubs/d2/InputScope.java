/** Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name (only named as a type). */
package d2;

public interface InputScope {
}
