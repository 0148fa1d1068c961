/** Stand-in: androidx.compose.ui.input.pointer.PointerEvent under an invented name (only named as a type). */
package d2;

public class PointerEvent {
}
