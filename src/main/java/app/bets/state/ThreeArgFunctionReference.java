package app.bets.state;

import app.bets.AbuseChoice;
import app.bets.BetRow;

/** The bets list's abuse report as a function reference: the row, the ticked reasons and the comment. */
public final class ThreeArgFunctionReference extends t6.h_2 implements TriBoxSocketStyle {
    public ThreeArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation) {
        super(arity, receiver, owner, name, signature, flags, adaptation);
    }

    @Override
    public final Object d(Object row, Object choice, Object comment) {
        ((AppController) this.e).sendAbuse((BetRow) row, (AbuseChoice) choice, (String) comment);
        return kotlin.Unit.INSTANCE;
    }
}
