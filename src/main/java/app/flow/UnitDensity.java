/*
 * A DurationScale whose scale factor is always 1, usable as a coroutine context element. fold
 * applies the operation once with this as the only element, and get, minusKey and plus delegate to
 * DensityUnits.
 */
package app.flow;

import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineContext;

import j1.DurationScale;

import s6.Function2;

import v6.DensityUnits;

public final class UnitDensity implements DurationScale {
	@Override
	public final float getScaleFactor() {
		return 1.0f;
	}

	@Override
	public final Object fold(Object initial, Function2 operation) {
		return operation.invoke(initial, this);
	}

	@Override
	public final ContextElement get(ContextKey key) {
		return DensityUnits.getElement(this, key);
	}

	@Override
	public final CoroutineContext minusKey(ContextKey key) {
		return DensityUnits.minusKey(this, key);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext coroutineContext) {
		return DensityUnits.plus(this, coroutineContext);
	}
}
