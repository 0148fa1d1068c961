/** Stand-in: androidx.compose.ui.geometry.Rect under an invented name. */
package app.geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
