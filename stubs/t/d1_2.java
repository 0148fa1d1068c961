/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under a minified name; the weight is not kept. */
package t;

public final class d1_2 implements j1.r_2 {
    public final float weight;
    public final boolean fill;

    public d1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
