/** Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under a minified name; the host has no insets, so every side is 0. */
package t;

public final class x0_2 implements m1_2 {
    public final m2 insets;
    public final g3.c_2 density;

    public x0_2(m2 insets, g3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    /** calculateBottomPadding(). */
    public float a() {
        return 0.0f;
    }

    /** calculateTopPadding(). */
    public float b() {
        return 0.0f;
    }
}
