/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under an invented name; the last int is not kept. */
package intrinsics;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
