/** Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under a minified name; in the text field's input session it is the platform text input node: d its view, a establishes the session (it ends only by cancellation). */
package k2

interface o0 {
    val d: android.view.View

    suspend fun a(session: Any?): Nothing
}
