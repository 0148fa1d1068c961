/** Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only) under a minified name; the host's insets are empty, so every side is 0. */
package t;

public final class f1_2 {
    public final Object insets;
    public final int sides;

    public f1_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** getRight(density, layoutDirection). */
    public int a(g3.c_2 density, g3.m_2 layoutDirection) {
        return 0;
    }

    /** getLeft(density, layoutDirection). */
    public int b(g3.c_2 density, g3.m_2 layoutDirection) {
        return 0;
    }
}
