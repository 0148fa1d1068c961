/** Stand-in: androidx.compose.ui.layout.MeasureScope under a minified name. */
package h2;

public interface t0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    s0_2 p(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
