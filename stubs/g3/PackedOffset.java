/** Stand-in: androidx.compose.ui.unit.IntOffset (a packed value class) under an invented name. */
package g3;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
