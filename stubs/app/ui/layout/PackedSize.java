/** Stand-in: androidx.compose.ui.unit.IntSize (a packed value class) under an invented name: width high, height low. */
package app.ui.layout;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
