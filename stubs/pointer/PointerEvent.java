/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (its position) under an invented name. */
package pointer;

public class PointerEvent {
    public long position;
}
