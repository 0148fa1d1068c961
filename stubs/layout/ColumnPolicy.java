/** Stand-in: a column's or box's MeasurePolicy under an invented name; the node tree is not measured, as t.w1_2. */
package layout;

public class ColumnPolicy implements MeasurePolicy, h2.r0_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as layout.RowColumnKt. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowColumnKt.measurePolicy(arrangement, alignment, composer, changed);
    }

    @Override
    public h2.s0_2 c(h2.t0_2 measureScope, java.util.List measurables, long constraints) {
        return t.w1_2.ROW.c(measureScope, measurables, constraints);
    }
}
