/*
 * Resumption state for BetRepository.getShoulderUrl: it stores the resumed value, sets the sign
 * bit of label, and calls that method again with 0, null and itself so it can continue from the
 * saved state.
 */
package app.bets;

import continuations.SuspendContinuation;

public final class TimedLoadContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final BetRepository owner;

    public TimedLoadContinuation(BetRepository owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getShoulderUrl(0L, null, (kotlin.coroutines.Continuation) this);
    }
}
