/** Stand-in: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider's holder under an invented name. */
package app.ui.compose

interface ContextMenuHolder
