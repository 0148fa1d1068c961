/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type under the name the payment screen uses; the factory that makes a layout node. */
package node;

public interface NodeConstructor extends NodeFactory {
}
