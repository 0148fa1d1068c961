/** Stand-in: a ComposeUiNode node callback's type under an invented name. */
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
