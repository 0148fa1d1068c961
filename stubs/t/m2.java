/** Stand-in: androidx.compose.foundation.layout.WindowInsets under a minified name; the host has no insets. */
package t;

public interface m2 {
    /** getRight(density, layoutDirection). */
    default int a(g3.c_2 density, g3.m_2 layoutDirection) {
        return 0;
    }

    /** getLeft(density, layoutDirection). */
    default int b(g3.c_2 density, g3.m_2 layoutDirection) {
        return 0;
    }

    /** getBottom(density). */
    default int d(g3.c_2 density) {
        return 0;
    }
}
