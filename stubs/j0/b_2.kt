/** Stand-in: androidx.compose.foundation.interaction.PressInteraction holder under a minified name (only named as a type). */
package j0

open class b_2
