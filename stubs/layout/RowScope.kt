/** Stand-in: androidx.compose.foundation.layout.RowScope under another invented name; the same as t.x1_2. */
package layout

typealias RowScope = t.x1_2
