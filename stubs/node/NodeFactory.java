/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type under an invented name. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
