/** Stand-in: a ComposeUiNode node check (ApplyOnDeactivatedNodeAssertion) under a minified name; nothing to check here. */
package j2;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
