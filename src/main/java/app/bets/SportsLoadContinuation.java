package app.bets;

import continuations.SuspendContinuation;

public final class SportsLoadContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final BetRepository owner;

    public SportsLoadContinuation(BetRepository owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label, then re-enters reportAbuse with
        // this same object and null for the other arguments.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportAbuse(null, null, null, this);
    }
}
