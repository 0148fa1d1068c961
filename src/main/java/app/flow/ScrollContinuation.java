package app.flow;

import app.coroutines.Continuation;

import d2.EventBatch;
import d2.InputScope;

import m6.SuspendFrame;

public final class ScrollContinuation extends SuspendFrame {
	public int label;
	public InputScope scrollState;
	public EventBatch flingBehavior;
	public Object value;

	public ScrollContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.value = obj;
		// Setting the sign bit of label tells scroll that this frame is being resumed, not newly
		// called.
		this.label |= Integer.MIN_VALUE;
		return ScrollSupport.scroll(null, null, this);
	}
}
