/** Stand-in: androidx.compose.ui.layout.Measurable under a minified name; the host measures nothing, so intrinsic sizes are 0. */
package h2;

public interface q0_2 {
    /** measure(constraints). */
    layout.SemanticsConfig e(long constraints);

    /** minIntrinsicWidth(height). */
    default int a0(int height) {
        return 0;
    }

    /** maxIntrinsicWidth(height). */
    default int X(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width). */
    default int f(int width) {
        return 0;
    }

    /** maxIntrinsicHeight(width). */
    default int R(int width) {
        return 0;
    }
}
