/*
 * Provides two measuring behaviours, chosen by kind. Both report a size whose width and height
 * come from the constraints through g3.a_2.i and g3.a_2.h. Kind 0 measures each child and hands
 * the results to a kind-0 ItemsBlock for placing. Any other kind measures nothing and passes the
 * shared COLUMN_MEASURE object instead.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicies implements h2.r0_2 {
    public static final MeasurePolicies CHILDREN_MEASURE = new MeasurePolicies(0);
    public static final MeasurePolicies BOX_MEASURE = new MeasurePolicies(1);
    /**
     * A shared r0.t3_2 object, not a MeasurePolicies, that kind 1 passes as its placement
     * argument.
     */
    public static final r0.t3_2 COLUMN_MEASURE = new r0.t3_2(14);
    public final int kind;

    public MeasurePolicies(int i) {
        this.kind = i;
    }

    @Override
    public final h2.s0_2 c(h2.t0_2 measure, List measurables, long j) {
        switch (this.kind) {
            case 0:
                // Measures every child and places each at the origin.
                ArrayList items = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    items.add(((h2.q0_2) measurables.get(i)).e(j));
                }
                int width = g3.a_2.i(j);
                int height = g3.a_2.h(j);
                ItemsBlock itemsBlock = new ItemsBlock(0, items);
                return measure.p(width, height, h6.v_2.d, itemsBlock);
            default:
                int width2 = g3.a_2.i(j);
                int height2 = g3.a_2.h(j);
                // The children are never measured on this path.
                return measure.p(width2, height2, h6.v_2.d, COLUMN_MEASURE);
        }
    }
}
