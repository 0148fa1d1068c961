/** Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under a minified name. */
package r

class k_2(@JvmField val press: Any?)
