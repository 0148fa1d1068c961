/** Stand-in: androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode under an invented name. */
package app.input

interface TextFieldHolder {
    fun update(source: app.pointer.PointerSource)
}
