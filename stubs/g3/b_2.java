/** Stand-in: androidx.compose.ui.unit.ConstraintsKt under a minified name; the host measures nothing, so an offset keeps the constraints. */
package g3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
