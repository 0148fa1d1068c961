/** Stand-in: androidx.compose.foundation's inset padding modifier node under an invented name; the host lays out nothing. */
package app.foundation

import app.ui.node.DelegatableNode

class InsetNode : DelegatableNode {
    var config: InsetConfig? = null
    var values: InsetValues? = null
}
