/** Stand-in: androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under an invented name; the node tree is not measured, so it is layout.RowColumnKt. */
package layout

typealias RowPolicy = RowColumnKt
