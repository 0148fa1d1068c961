/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name (only named as a type). */
package a2;

public class PointerChange {
}
