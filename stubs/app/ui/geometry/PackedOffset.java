/** Stand-in: androidx.compose.ui.geometry.Offset (a packed value class) under an invented name. */
package app.ui.geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
