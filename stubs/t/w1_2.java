/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a minified name. */
package t;

/**
 * Throws on every measure, unlike Compose's row policy, which measures and places the row's
 * children.
 */
public final class w1_2 implements h2.r0_2 {
    public static final w1_2 ROW = new w1_2();

    @Override
    public h2.s0_2 c(h2.t0_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("The node tree is not measured");
    }
}
