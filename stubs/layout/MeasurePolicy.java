/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; the tree never measures. */
package layout;

public interface MeasurePolicy {
}
