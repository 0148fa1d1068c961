/** Stand-in: androidx.compose.ui.unit.Constraints under an invented name; the host's constraints are unbounded. */
package app.ui.layout;

public class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
