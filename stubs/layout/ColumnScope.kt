/** Stand-in: androidx.compose.foundation.layout.ColumnScope under another invented name; the same as t.w_2. */
package layout

typealias ColumnScope = t.w_2
