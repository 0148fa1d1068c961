/** Stand-in: androidx.compose.material3.SurfaceKt under an invented name; a surface only holds its content. */
package app.ui.util;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void Surface(j1.r_2 modifier, q1.k0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            d1.i_2 content, v0.p_2 composer, int changed, int defaults) {
        host.Nodes.content(content, composer);
    }
}
