/** Stand-in: androidx.compose.foundation.layout.ColumnKt under a minified name. */
package t;

public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static v_2 a(d_2 arrangement, j1.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v_2.COLUMN;
    }
}
