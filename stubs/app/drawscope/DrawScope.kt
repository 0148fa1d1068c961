/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; size and center are packed floats. */
package app.drawscope

interface DrawScope {
    fun drawContext(): DrawContext

    fun size(): Long

    fun center(): Long = ((Float.fromBits((size() shr 32).toInt()) / 2f).toRawBits().toLong() shl 32) or
        ((Float.fromBits((size() and 0xffffffffL).toInt()) / 2f).toRawBits().toLong() and 0xffffffffL)

    fun toPx(dp: Float): Float

    companion object {
        /** drawRect$default; nothing is kept, as the toolkit draws nothing. */
        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        }

        /** drawPath$default; nothing is kept, as the toolkit draws nothing. */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: Any?, brush: Any?, alpha: Float, style: DrawStyle?, mask: Int) {
        }
    }
}
