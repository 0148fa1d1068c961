/** Stand-in: androidx.compose.ui.node.ObserverModifierNode under an invented name; the host attaches no modifier node. */
package app.layout

interface ObserverNode {
    val isAttached: Boolean
}
