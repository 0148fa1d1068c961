/** Stand-in: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode under an invented name. */
package contextmenu

interface ContextMenuNode : app.node.TextNodeKey {
    val anchorScope: Any?
}
