package app.bets;

import continuations.SuspendContinuation;

public final class EventsLoadContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final BetRepository owner;

    public EventsLoadContinuation(BetRepository owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label, then re-enters getBets with
        // this object and null, false or 0 elsewhere.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBets(null, null, false, 0, this);
    }
}
