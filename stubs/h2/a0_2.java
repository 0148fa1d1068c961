/** Stand-in: androidx.compose.ui.layout.LayoutModifier under a minified name; the host lays out nothing, so it is never asked to measure. */
package h2;

public interface a0_2 {
    /** measure(measurable, constraints) in its measure scope. */
    s0_2 d(layout.SemanticsNodeState scope, q0_2 measurable, long constraints);
}
