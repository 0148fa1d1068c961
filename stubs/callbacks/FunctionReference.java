/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; t6.h_2 (its minified name) is one, so the merged references (b.e0_2) are too. */
package callbacks;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
