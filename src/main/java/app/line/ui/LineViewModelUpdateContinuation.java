/*
 * Holds a paused loadProfile call on owner, keeping only result and label. Each resume stores
 * result, sets label's top bit, and calls loadProfile again with this object.
 */
package app.line.ui;

import continuations.BaseContinuationImpl;

public final class LineViewModelUpdateContinuation
        extends BaseContinuationImpl {
    public Object result;
    public int label;
    public final LineEventsViewModel owner;

    public LineViewModelUpdateContinuation(LineEventsViewModel lineEventsViewModel,
                                           BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = lineEventsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return LineEventsViewModel.loadProfile(this.owner, this);
    }
}
