/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a minified name. */
package t;

public final class v_2 {
    public static final v_2 COLUMN = new v_2();
}
