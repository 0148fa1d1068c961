/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (R8-merged, by kind) under a minified name. */
package a0;

public final class s2_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int kind;

    public s2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
