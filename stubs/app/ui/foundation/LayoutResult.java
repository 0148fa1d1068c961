/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; h2.r0_2 is its minified name. */
package app.ui.foundation;

public interface LayoutResult extends h2.r0_2 {
}
