/** Stand-in: R8-merged bound function references under an invented name; kind 25 is LineEventViewModel::toggleOtherEvdator. */
package refs;

public final class FunctionReference extends intrinsics.AdaptedFunctionReference implements functions.Function0, s6.a_2 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    /**
     * Ignores kind and always calls toggleOtherEvdator, so it matches the real merged reference
     * only for kind 25.
     */
    @Override
    public Object a() {
        ((app.line.ui.LineEventViewModel) this.receiver).toggleOtherEvdator();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
