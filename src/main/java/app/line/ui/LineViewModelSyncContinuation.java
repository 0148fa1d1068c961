/*
 * Holds a paused loadEvdator call on owner, with one int kept in I$0. Each resume stores result,
 * sets label's top bit, and calls loadEvdator again with 0 as its int argument and this object.
 */
package app.line.ui;

import continuations.BaseContinuationImpl;

public final class LineViewModelSyncContinuation
        extends BaseContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final LineEventsViewModel owner;

    public LineViewModelSyncContinuation(LineEventsViewModel lineEventsViewModel,
                                         BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = lineEventsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return LineEventsViewModel.loadEvdator(this.owner, 0, this);
    }
}
