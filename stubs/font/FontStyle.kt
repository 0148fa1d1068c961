/** Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under an invented name: 0 normal, 1 italic. */
package font

class FontStyle(@JvmField val value: Int)
