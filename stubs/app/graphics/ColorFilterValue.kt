/** Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under an invented name. */
package app.graphics

class ColorFilterValue(@JvmField val blendMode: Int, @JvmField val color: Long)
