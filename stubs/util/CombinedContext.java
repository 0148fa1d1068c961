/** Stand-in: kotlin.coroutines.CombinedContext, over the app's CoroutineContext, under its package's name. */
package util;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.SportNameResolver;

/**
 * Chains a context with one more element, looking up the element before its left part; unlike
 * Kotlin's class, it defines no equals, hashCode or toString.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContextElement element;

    public CombinedContext(CoroutineContext left, CoroutineContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContextElement get(SportNameResolver key) {
        CoroutineContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return DensityUnits.plusContext(this, context);
    }

    @Override
    public CoroutineContext minusKey(SportNameResolver key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }
}
