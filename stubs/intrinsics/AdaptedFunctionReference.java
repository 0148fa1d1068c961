/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under an invented name; the last int is not kept. */
package intrinsics;

/** Its subclasses (LineActionReference, refs.FunctionReference) take no arguments; they are also s6.Function0, the name ScreenLambda2 casts them to. */
public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference implements s6.Function0 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
