/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a minified name (only named as a type). */
package j0

interface n_2
