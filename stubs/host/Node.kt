/** Stand-in: androidx.compose.ui.layout.Layout / ComposeNode as the Kotlin composables of the UI toolkit stand-in emit their nodes. */
@file:JvmName("NodeKt")

package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Emits one node of the given role inside a group keyed by the role, sets it up on every
 * composition, then composes its content (the children) inside it; the Kotlin form of Nodes.emit.
 */
@Composable
fun Node(role: String, setup: (UiNode) -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    // The lambdas are made before the node starts: the compiler may remember them, and nothing may
    // come between startNode and createNode.
    val factory: () -> UiNode = { UiNode(role) }
    val update: UiNode.(Unit) -> Unit = {
        this.role = role
        setup(this)
    }
    composer.startReplaceGroup(role.hashCode())
    composer.startNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    composer.apply(Unit, update)
    content()
    composer.endNode()
    composer.endReplaceGroup()
}
