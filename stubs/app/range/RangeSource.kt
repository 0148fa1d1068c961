/** Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; v.r_2 is the same class. */
package app.range

typealias RangeSource = v.r_2
