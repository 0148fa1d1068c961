/** Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under a minified name. */
package r

class h_2(@JvmField val press: Any?)
