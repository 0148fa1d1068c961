/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under an invented name; the weight is not kept in the tree. */
package layout;

public final class ShapeState implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public ShapeState(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
