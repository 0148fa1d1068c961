/** Stand-in: androidx.compose.ui.draw.CacheDrawScope under an invented name. */
package app.drawcache

interface MeasureScope {
    val params: Params

    fun density(): Float

    /** onDrawWithContent / onDrawBehind: the action is kept for drawing. */
    fun onDraw(action: Any?): Any?

    /** The draw parameters: the size and the layout direction. */
    interface Params {
        fun size(): Long

        fun getLayoutDirection(): Any?
    }
}
