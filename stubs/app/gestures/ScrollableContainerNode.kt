/** Stand-in: androidx.compose.foundation.gestures.ScrollableContainerNode under an invented name. */
package app.gestures

interface ScrollableContainerNode : app.node.TextNodeKey {
    val enabled: Boolean
}
