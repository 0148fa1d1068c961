/** Stand-in: a row's MeasurePolicy under an invented name; the node tree is not measured, as t.w1_2. */
package layout;

public final class LayoutResult implements h2.r0_2 {
    public static final LayoutResult ROW = new LayoutResult();

    private LayoutResult() {
    }

    @Override
    public h2.s0_2 c(h2.t0_2 measureScope, java.util.List measurables, long constraints) {
        return t.w1_2.ROW.c(measureScope, measurables, constraints);
    }
}
