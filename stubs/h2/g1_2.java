/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a minified name; the host lays out nothing, so placing keeps nothing. */
package h2;

public abstract class g1_2 implements g3.c_2 {
    /** place(placeable, x, y). */
    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void h(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y) of a packed offset. */
    public static void l(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default(placeable, x, y, layerBlock, mask). */
    public static void o(g1_2 scope, h1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
