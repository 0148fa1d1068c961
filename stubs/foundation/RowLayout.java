/** Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name. */
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose, which places children by them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
