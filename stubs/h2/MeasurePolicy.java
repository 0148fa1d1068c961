/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; r0_2 is its minified name and extends it. */
package h2;

public interface MeasurePolicy {
}
