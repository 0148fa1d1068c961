/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name. */
package app.ui.pointer;

public interface PointerInput {
    void consume();
}
