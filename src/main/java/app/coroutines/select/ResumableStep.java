/*
 * A single resumable step: invokeSuspend records the incoming value and then hands the step itself
 * to body.run.
 */
package app.coroutines.select;

import continuations.BaseContinuation;

public final class ResumableStep extends BaseContinuation {
    public final RequestThrottle body;
    public Object lastResult;
    public RequestThrottle stateMachine;
    public int resultFlags;

    public ResumableStep(RequestThrottle body, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower flag bits as they
        // were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.body.run(this);
    }
}
