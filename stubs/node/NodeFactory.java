/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type under an invented name; the same as app.ui.node.NodeFactory. */
package node;

public interface NodeFactory extends app.ui.node.NodeFactory {
}
