/** Stand-in: androidx.compose.ui.graphics.AndroidPath under an invented name. */
package app.graphics

class CanvasPath {
    @JvmField
    val androidPath = android.graphics.Path()

    @JvmField
    var rect: android.graphics.RectF? = null

    fun reset() = androidPath.reset()

    /** op(path1, path2, operation), into this path. */
    fun combine(first: CanvasPath, second: CanvasPath, operation: Int): Boolean =
        androidPath.op(first.androidPath, second.androidPath, android.graphics.Path.Op.values()[operation])

    fun bounds(): app.geometry.Bounds {
        val rect = android.graphics.RectF()
        @Suppress("DEPRECATION")
        androidPath.computeBounds(rect, true)
        return app.geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom)
    }

    companion object {
        /**
         * Every corner gets the top-left radius here, unlike Compose, which gives each corner its
         * own radii.
         */
        @JvmStatic
        fun addRoundRect(path: CanvasPath, roundRect: app.geometry.RoundedRectangle) {
            path.androidPath.addRoundRect(android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom),
                Float.fromBits((roundRect.topLeftRadius shr 32).toInt()), Float.fromBits((roundRect.topLeftRadius and 0xffffffffL).toInt()),
                android.graphics.Path.Direction.CCW)
        }
    }
}
