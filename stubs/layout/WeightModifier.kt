/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under an invented name; the same as t.d1_2. */
package layout

typealias WeightModifier = t.d1_2
