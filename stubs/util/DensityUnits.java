/** Stand-in: kotlin.coroutines.CoroutineContext's default members (Element.get, Element.minusKey, plus), over the app's CoroutineContext, under an invented name. */
package util;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.SportNameResolver;

public final class DensityUnits {
    public static CoroutineContextElement getElement(CoroutineContextElement element, SportNameResolver key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusElementKey(CoroutineContextElement element, SportNameResolver key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** Elements of context replace those of this under the same key. */
    public static CoroutineContext plusContext(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        return (CoroutineContext) context.fold(self, (functions.Function2) (acc, element) -> {
            CoroutineContextElement added = (CoroutineContextElement) element;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
            return removed == EmptyCoroutineContext.INSTANCE ? added : new CombinedContext(removed, added);
        });
    }
}
