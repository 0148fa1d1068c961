/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a minified name; the tree never measures. */
package h2;

public interface r0_2 extends MeasurePolicy {
    /** measure(measurables, constraints). */
    s0_2 c(t0_2 measureScope, java.util.List measurables, long constraints);
}
