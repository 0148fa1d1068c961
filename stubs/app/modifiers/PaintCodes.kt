/** Stand-in: androidx.compose.foundation.BorderKt.shrink (a corner radius less the stroke) under an invented name. */
package app.modifiers

object PaintCodes {
    @JvmStatic
    fun shrinkRadius(value: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
