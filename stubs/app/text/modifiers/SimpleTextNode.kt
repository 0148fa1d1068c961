/** Stand-in: androidx.compose.foundation.text.modifiers.TextStringSimpleNode under an invented name; the host draws no text. */
package app.text.modifiers

import app.ui.node.DelegatableNode

class SimpleTextNode : DelegatableNode {
    var textSubstitution: Any? = null
}
