/** Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under an invented name. */
package app.text

class TextAction(@JvmField val handle: Any?, @JvmField val position: Long, @JvmField val anchor: Any?, @JvmField val visible: Boolean)
