/** Stand-in: androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under an invented name; hands on to t.u_2. */
package t;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static MeasurePolicy columnPolicy(d_2 arrangement, j1.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return u_2.a(arrangement, alignment, composer, changed);
    }
}
