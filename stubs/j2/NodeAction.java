/** Stand-in: a ComposeUiNode node check (ApplyOnDeactivatedNodeAssertion) under an invented name. */
package j2;

public interface NodeAction extends kotlin.jvm.functions.Function1 {
}
