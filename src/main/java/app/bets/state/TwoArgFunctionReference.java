package app.bets.state;

/**
 * The bets list's two-argument function references under the name the screen builds them by (kind 0 opens a
 * leg at its bookmaker, kind 1 in the line, kind 2 hides a target of a row); LineEventHandler holds the bodies.
 */
public final class TwoArgFunctionReference extends t6.h_2 implements TriBoxState {
    public final int kind;
    public final LineEventHandler handler;

    public TwoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptation);
        this.kind = kind;
        this.handler = new LineEventHandler(arity, receiver, owner, name, signature, flags, adaptation, kind);
    }

    @Override
    public final Object g(Object first, Object second) {
        if (this.kind == 2) {
            // The sheet's content hides the sheet as it hands the target on; the host's sheet closes with its row.
            ((AppController) this.e).closeHide();
        }
        return this.handler.g(first, second);
    }
}
