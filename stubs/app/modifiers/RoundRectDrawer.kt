/** Stand-in: the border draw lambda for a simple rounded rectangle (BorderKt) under an invented name. */
package app.modifiers

class RoundRectDrawer(
    @JvmField val fill: Boolean,
    @JvmField val brush: Any?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val stroke: Float,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: app.drawscope.DrawStyle,
)
