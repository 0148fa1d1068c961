/** Stand-in: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode's state under an invented name. */
package contextmenu

interface ContextMenuState {
    val anchor: Function2<Any?, Any?, Any?>
}
