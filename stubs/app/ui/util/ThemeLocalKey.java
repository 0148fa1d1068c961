/** Stand-in: material3's ShapesKt.getValue(ShapeKeyTokens) under an invented name; shapes are not drawn. */
package app.ui.util;

public final class ThemeLocalKey {
    private ThemeLocalKey() {
    }

    public static q1.k0_2 shape(u0.r_2 token, v0.p_2 composer) {
        return null;
    }
}
