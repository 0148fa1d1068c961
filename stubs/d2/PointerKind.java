/** Stand-in: androidx.compose.ui.input.pointer.PointerType (boxed) under an invented name; value 1 is Touch. */
package d2;

public final class PointerKind {
    public final int value;

    public PointerKind(int value) {
        this.value = value;
    }
}
