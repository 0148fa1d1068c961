/*
 * Each kind runs the same two steps: it sets the held MutableState to false, then invokes the
 * stored callback, so the callback already sees the state as false.
 */
package app.evdator;

import kotlin.Unit;

import s6.Function0;

import v0.MutableState;

public final class DismissAction implements Function0 {
	public final int kind;
	public final Function0 callback;
	public final MutableState state;

	public DismissAction(Function0 changeOrientation, MutableState bookerHolder, int kind) {
		this.kind = kind;
		this.callback = changeOrientation;
		this.state = bookerHolder;
	}

	@Override // s6.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.state.setValue(false);
				Function0 changeOrientation = this.callback;
				changeOrientation.invoke();
				return Unit.INSTANCE;
			case 1:
				this.state.setValue(false);
				Function0 changeOrientation2 = this.callback;
				changeOrientation2.invoke();
				return Unit.INSTANCE;
			default:
				this.state.setValue(false);
				Function0 changeOrientation3 = this.callback;
				changeOrientation3.invoke();
				return Unit.INSTANCE;
		}
	}
}
