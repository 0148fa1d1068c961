package app.bets.state;

import app.bets.BetRow;
import app.bets.HideTarget;

import com.bradabex.app.data.model.Shoulder;

/**
 * Two-argument function references of the bets list merged into one class; kind 0 opens a leg at
 * its bookmaker, kind 1 in the line, kind 2 hides a target of a row.
 */
public final class TwoArgFunctionReference extends t6.h_2 implements TriBoxState {
    public final int kind;

    public TwoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        AppController controller = (AppController) this.e;
        switch (this.kind) {
            case 0:
                controller.openLeg((BetRow) first, (Shoulder) second);
                break;
            case 1:
                controller.openLine((BetRow) first, (Shoulder) second);
                break;
            default:
                controller.hide((BetRow) first, (HideTarget) second);
                break;
        }
        return g6.a0_2.a;
    }
}
