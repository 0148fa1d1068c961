/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name. */
package foundation;

public class ColumnMeasurePolicy implements layout.MeasurePolicy {
}
