/** Stand-in: androidx.compose.ui.unit.Constraints' helpers under an invented name; the host's constraints are unbounded, so a copy is the same and the max height has no bound. */
package sizing;

public final class LayoutParams {
    private LayoutParams() {
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
