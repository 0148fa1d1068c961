/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under an invented name; layout is not kept. */
package foundation;

public final class WeightModifier implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
