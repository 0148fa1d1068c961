/** Stand-in: androidx.compose.ui.node.DelegatableNode under an invented name. */
package app.ui.node

interface DelegatableNode
