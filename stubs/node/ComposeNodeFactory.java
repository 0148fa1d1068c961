/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under an invented name; it makes a layout node as j2.f_2.b does. */
package node;

public interface ComposeNodeFactory extends NodeFactory, NodeConstructor {
}
