/** Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name; arrangement and alignment are not kept. */
package layout;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
