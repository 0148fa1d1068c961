/** Stand-in: a ComposeUiNode property setter (ComposeUiNode.Companion.Set*) under an invented name. */
package j2;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
