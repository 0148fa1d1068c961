/** Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under an invented name; the host draws no text. */
package app.text.modifiers

import app.ui.node.DelegatableNode

class AnnotatedTextNode : DelegatableNode {
    var textSubstitution: Any? = null
}
