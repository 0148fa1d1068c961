/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a third invented name; the same as node.ComposeNodeCompanion. */
package node

typealias NodeUpdaters = ComposeNodeCompanion
