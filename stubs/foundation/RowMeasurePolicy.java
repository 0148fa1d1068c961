/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name. */
package foundation;

public class RowMeasurePolicy implements layout.MeasurePolicy {
}
