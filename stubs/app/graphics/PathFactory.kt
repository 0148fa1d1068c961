/** Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and the invalid-rectangle check under an invented name. */
package app.graphics

object PathFactory {
    @JvmStatic
    fun create() = CanvasPath()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
