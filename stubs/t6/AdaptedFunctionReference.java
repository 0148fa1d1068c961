/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under another invented name; the same class as intrinsics.AdaptedFunctionReference. */
package t6;

public abstract class AdaptedFunctionReference extends intrinsics.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
