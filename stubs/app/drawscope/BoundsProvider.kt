/** Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name. */
package app.drawscope

/**
 * Unlike Compose, toPx here ignores density, and transform's translate and scale do nothing.
 */
class BoundsProvider : DrawScope {
    @JvmField
    val drawParams = DrawParams()

    @JvmField
    val drawContext: DrawContext = object : DrawContext {
        override val transform: Any = object : app.semantics.DrawTransform {
            override fun translate(left: Float, top: Float) {
            }

            override fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
            }
        }

        override fun canvas() = drawParams.canvas!!

        override fun size() = drawParams.size

        override fun setSize(size: Long) {
            drawParams.size = size
        }
    }

    override fun drawContext() = drawContext

    override fun size() = drawParams.size

    override fun toPx(dp: Float) = dp
}
