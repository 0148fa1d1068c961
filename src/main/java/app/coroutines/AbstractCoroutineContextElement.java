/*
 * Implements a context that holds a single element under a fixed key. fold applies the given
 * function once, to the accumulator and this element. get, minusKey and plus pass this element and
 * the argument to DensityUnits helpers. A subclass only has to supply the key through the
 * constructor.
 */
package app.coroutines;

import util.DensityUnits;

import functions.Function2;

public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final SportNameResolver key;

    public AbstractCoroutineContextElement(SportNameResolver sportNameResolver) {
        this.key = sportNameResolver;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineContextElement get(SportNameResolver sportNameResolver) {
        return DensityUnits.getElement(this, sportNameResolver);
    }

    @Override
    public final SportNameResolver getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(SportNameResolver sportNameResolver) {
        return DensityUnits.minusElementKey(this, sportNameResolver);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return DensityUnits.plusContext(this, coroutineContext);
    }
}
