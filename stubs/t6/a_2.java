/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under a minified name, with the arguments in R8's order. */
package t6;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements g6.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
