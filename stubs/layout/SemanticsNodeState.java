/** Stand-in: androidx.compose.ui.layout.MeasureScope under an invented name; h2.t0_2 is its minified name. */
package layout;

public interface SemanticsNodeState extends h2.t0_2 {
    default h2.s0_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return p(width, height, alignmentLines, placementBlock);
    }
}
