/** Stand-in: androidx.compose.material3.ShapesKt under a minified name; a is LocalShapes. */
package app.ui.util;

public final class z5 {
    public static final v0.s2_2 a = new v0.s2_2(y5::new);

    private z5() {
    }
}
