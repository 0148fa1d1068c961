/** Stand-in: androidx.compose.ui.unit.IntOffset (a packed value class) under an invented name. */
package app.ui.layout;

public class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
