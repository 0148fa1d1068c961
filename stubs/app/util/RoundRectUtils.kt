/** Stand-in: androidx.compose.ui.geometry.RoundRectKt.isSimple under an invented name. */
package app.util

object RoundRectUtils {
    /**
     * Corners are compared by raw bits, so radii of 0.0 and -0.0 differ, unlike the library's
     * float comparison.
     */
    @JvmStatic
    fun isSimple(rect: app.geometry.RoundedRectangle) = rect.topLeftRadius == rect.topRightRadius &&
        rect.topLeftRadius == rect.bottomRightRadius && rect.topLeftRadius == rect.bottomLeftRadius &&
        Float.fromBits((rect.topLeftRadius shr 32).toInt()) == Float.fromBits((rect.topLeftRadius and 0xffffffffL).toInt())
}
