/** Stand-in: the border draw lambda for a rectangle (BorderKt) under an invented name. */
package app.modifiers

class ShapeAction(@JvmField val brush: Any?, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: app.drawscope.DrawStyle)
