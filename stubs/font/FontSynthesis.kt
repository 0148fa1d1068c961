/** Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under an invented name: which of weight and style may be synthesized. */
package font

class FontSynthesis(@JvmField val value: Int)
