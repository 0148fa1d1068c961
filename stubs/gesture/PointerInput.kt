/** Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name; hands on to d2.h0_2. */
package gesture

object PointerInput {
    /** Modifier.pointerInput(key, handler). */
    @JvmStatic
    fun pointerInput(modifier: j1.r_2, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler): j1.r_2 =
        d2.h0_2.a(modifier, key, handler)
}
