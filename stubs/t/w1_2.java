/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a minified name. */
package t;

public final class w1_2 {
    public static final w1_2 ROW = new w1_2();
}
