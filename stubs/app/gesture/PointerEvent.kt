/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name. */
package app.gesture

interface PointerEvent {
    val position: Long

    fun consume()
}
