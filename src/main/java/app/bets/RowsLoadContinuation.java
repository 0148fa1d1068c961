package app.bets;

import continuations.SuspendContinuation;

public final class RowsLoadContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final BetRepository owner;

    public RowsLoadContinuation(BetRepository owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label, then re-enters profile with
        // this same object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.profile(this);
    }
}
