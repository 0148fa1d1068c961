/** Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name. */
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose, which places children by them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
