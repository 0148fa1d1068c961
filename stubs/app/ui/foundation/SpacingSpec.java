/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under an invented name (weight and fill; the host lays out nothing). */
package app.ui.foundation;

public class SpacingSpec implements app.ui.modifier.ElementModifier {
    public final float weight;
    public final boolean fill;

    public SpacingSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
