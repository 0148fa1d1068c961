/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0) under an invented name. */
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
