/** Stand-in: R8-merged bound function references under an invented name; kind 19 is EvdatorViewModel::load. */
package b;

public final class FunctionReference extends t6.AdaptedFunctionReference {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.evdator.EvdatorViewModel) this.receiver).loadInitial();
        return kotlin.Unit.INSTANCE;
    }
}
