/** Stand-in: a ComposeUiNode property setter's type under an invented name. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
