/** Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name. */
package app.drawscope

/**
 * Defaults are null, unlike Compose.
 */
class DrawParams(
    @JvmField var density: Any? = null,
    @JvmField var layoutDirection: Any? = null,
    @JvmField var canvas: app.graphics.CanvasAdapter? = null,
    @JvmField var size: Long = 0L,
)
