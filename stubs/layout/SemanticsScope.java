/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under an invented name; h2.g1_2 is its minified name. The host lays out nothing, so placing keeps nothing. */
package layout;

public abstract class SemanticsScope extends h2.g1_2 {
    public boolean isApplying;

    /** placeRelative(placeable, x, y) of a scroll offset. */
    public static void applyScroll(SemanticsScope scope, SemanticsConfig placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y) of a scroll offset. */
    public static void applyScrollRange(SemanticsScope scope, SemanticsConfig placeable, int x, int y) {
    }
}
