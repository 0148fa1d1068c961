/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a minified name (a callbacks.FunctionReference); e is the bound receiver. */
package t6;

public class h_2 extends callbacks.FunctionReference {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** An unbound reference: a static function of owner. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
