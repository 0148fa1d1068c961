/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under an invented name; the node tree is not measured. */
package measure;

public class BoxMeasurePolicy extends layout.ColumnPolicy {
}
