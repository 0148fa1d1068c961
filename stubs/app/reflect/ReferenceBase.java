/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name. */
package app.reflect;

public abstract class ReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
