/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under an invented name. */
package app.drawscope

interface DrawContext {
    val transform: Any

    fun canvas(): app.graphics.CanvasAdapter

    fun size(): Long

    fun setSize(size: Long)
}
