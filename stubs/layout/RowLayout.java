/** Stand-in: androidx.compose.foundation.layout.RowKt under an invented name; the row's measure policy, arrangement and alignment not kept. */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutResult measurePolicy(Object arrangement, ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutResult.ROW;
    }
}
