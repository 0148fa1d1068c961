/*
 * Holds a paused fetchEvents call on owner: the value it resumes with, its label, and two ints in
 * I$0 and I$1. Each resume stores result, sets label's top bit, and calls fetchEvents with this
 * object.
 */
package app.line.ui;

import continuations.BaseContinuationImpl;

public final class LineViewModelFetchContinuation
        extends BaseContinuationImpl {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LineEventsViewModel owner;

    public LineViewModelFetchContinuation(LineEventsViewModel lineEventsViewModel,
                                          BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = lineEventsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchEvents(this);
    }
}
