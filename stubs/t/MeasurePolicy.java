/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; t.v_2 (the column's) is one. */
package t;

public interface MeasurePolicy {
}
