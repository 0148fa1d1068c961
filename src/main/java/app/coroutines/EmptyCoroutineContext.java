/*
 * A context with no elements, shared through the single INSTANCE. fold returns the initial value
 * untouched, get finds nothing and minusKey returns itself. plus returns the other context, so
 * adding anything to the empty context yields exactly that context.
 */
package app.coroutines;

import java.io.Serializable;

import functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return obj;
    }

    public final CoroutineContextElement get(SportNameResolver sportNameResolver) {
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(SportNameResolver sportNameResolver) {
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
