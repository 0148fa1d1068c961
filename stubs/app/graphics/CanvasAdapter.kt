/** Stand-in: androidx.compose.ui.graphics.Canvas (with AndroidCanvas_androidKt.getNativeCanvas) under an invented name. */
package app.graphics

interface CanvasAdapter {
    fun save()

    fun restore()

    /** The platform canvas this one draws on. */
    val nativeCanvas: android.graphics.Canvas

    companion object {
        @JvmStatic
        fun nativeCanvas(canvas: CanvasAdapter): android.graphics.Canvas = canvas.nativeCanvas
    }
}
