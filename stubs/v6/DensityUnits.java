/** Stand-in: kotlin.coroutines.CoroutineContext.Element's default members, over the app's CoroutineContext, under an invented name; util.DensityUnits does the work. */
package v6;

import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineContext;

public final class DensityUnits {
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return (ContextElement) util.DensityUnits.getElement(element, key);
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return util.DensityUnits.minusElementKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return util.DensityUnits.plusContext(context, other);
    }

    /** androidx.navigation's graph lookup (findStartDestination) under the same name; the tree keeps no graph, so it is empty. */
    public static m4.NavDestination of(Object id) {
        m4.NavDestination destination = new m4.NavDestination();
        destination.destination = new m4.NavDestination();
        return destination;
    }
}
