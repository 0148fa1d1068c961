/*
 * A suspension frame for BookerSettingsState.fling. Its fields hold values kept across suspension.
 * invokeSuspend saves the result, sets label's sign bit and calls fling again with placeholder
 * arguments plus this frame.
 */
package app.flow;

import a8.AxisAccumulator;

import app.coroutines.Continuation;

import d2.InputScope;
import d2.PointerEvent;

import m6.SuspendFrame;

import s6.Function2;

import t6.ValueRef;

public final class FlingContinuation extends SuspendFrame {
	public InputScope state;
	public Function2 block;
	public ValueRef scope;
	public AxisAccumulator animation;
	public PointerEvent decay;
	public float velocity;
	public Object result;
	public int label;

	public FlingContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return BookerSettingsState.fling(null, 0L, null, this);
	}
}
