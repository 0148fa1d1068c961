/** Stand-in: kotlin.coroutines.CoroutineContext under a minified name; g is get. */
package k6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element g(CoroutineContext.Key key) {
        return get(key);
    }

    /** The context itself when it is an h_2, else one that hands on to it. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }
        };
    }
}
