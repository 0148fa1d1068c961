/** Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (its $default constructor) under an invented name. */
package app.drawscope

class DrawStyleDefault(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int) : DrawStyle
