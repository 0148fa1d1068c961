/** Stand-in: androidx.compose.foundation.layout.RowKt under a minified name. */
package t;

public final class v1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static w1_2 a(o0 arrangement, j1.i_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w1_2.ROW;
    }
}
