/** Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name. */
package app.handler

interface SemanticsHandler {
    val state: Any?

    fun updateSelection(value: Any?, position: Long, isStartHandle: Boolean, adjustment: Any?)
}
