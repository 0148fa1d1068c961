/** Stand-in: androidx.compose.ui.node.TraversableNode under an invented name. */
package app.node

interface TextNodeKey
