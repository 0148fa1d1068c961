/** Stand-in: androidx.compose.material3.IconKt under another invented name; hands on to r0.x2_2. */
package app.ui.util;

public final class IconWrapper {
    private IconWrapper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, j1.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.x2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
