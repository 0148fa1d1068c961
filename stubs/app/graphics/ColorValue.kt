/** Stand-in: androidx.compose.ui.graphics.Color (boxed) and SolidColor under an invented name; value and color are the packed colour. */
package app.graphics

class ColorValue(@JvmField val value: Long) {
    val color: Long get() = value

    companion object {
        /** The colour the border mask is cleared to. */
        @JvmField
        val maskColor = 0xFF000000L shl 32

        /** Color.copy(alpha): the packed colour with another alpha. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = color
    }
}
