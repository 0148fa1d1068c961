/*
 * A suspension frame for ScrollDelta.perform. invokeSuspend stores the result, sets the sign bit
 * of label to mark a resume, and re-enters perform with this frame.
 */
package app.flow;

import g6.Tuple;

import m6.SuspendFrame;

import s6.Function0;

public final class DragContinuation extends SuspendFrame {
	public final ScrollDelta owner;
	public Tuple velocity;
	public Function0 behavior;
	public Object result;
	public float offset;
	public int label;

	public DragContinuation(ScrollDelta scrollDelta, SuspendFrame continuation) {
		super(continuation);
		this.owner = scrollDelta;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.perform(null, null, this);
	}
}
