/** Stand-in: the node constructor (a Function0) of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name. */
package j2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
