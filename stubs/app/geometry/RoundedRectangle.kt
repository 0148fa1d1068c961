/** Stand-in: androidx.compose.ui.geometry.RoundRect under an invented name; the radii are packed CornerRadius values. */
package app.geometry

class RoundedRectangle(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    fun width() = right - left

    fun height() = bottom - top
}
