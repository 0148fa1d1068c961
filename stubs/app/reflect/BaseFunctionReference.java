/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (arity 1) under an invented name. */
package app.reflect;

public class BaseFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BaseFunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
