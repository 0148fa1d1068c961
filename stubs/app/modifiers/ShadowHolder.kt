/** Stand-in: androidx.compose.foundation.BorderModifierNode under an invented name. */
package app.modifiers

interface ShadowHolder {
    val width: Float
    val shape: ShapeSource
    val brush: app.graphics.ColorValue?
    var cache: PathCache?

    /** androidx.compose.ui.graphics.Shape. */
    interface ShapeSource {
        fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
    }
}
