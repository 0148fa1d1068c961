/*
 * Continuation tied to a CaptureDispatcher, keeping a flow collector, the last result and a state
 * word between resumptions.
 */
package app.capture;

import app.coroutines.internal.ContinuationImpl;
import app.flow.FlowCollector;

public final class ResumingContinuation extends ContinuationImpl {
    
    public final CaptureDispatcher dispatcher;
    public FlowCollector flowCollector;
    public Object result;
    public int state;

    public ResumingContinuation(CaptureDispatcher captureDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dispatcher = captureDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the lower 31 bits as they were, then hands itself to the
        // dispatcher's resume and returns its value.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.resume(this);
    }
}
