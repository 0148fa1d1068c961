/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a minified name; also stands for the box policy, as nothing is measured. */
package t;

public final class v_2 implements h2.r0_2, MeasurePolicy {
    public static final v_2 COLUMN = new v_2();

    @Override
    public h2.s0_2 c(h2.t0_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("The node tree is not measured");
    }
}
