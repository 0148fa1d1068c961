/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another invented name; the same as j0.n_2. */
package input

typealias InputSource = j0.n_2
