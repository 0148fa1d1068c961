/*
 * A keyed context: elements are looked up or removed by key, merged with plus, and walked with
 * fold.
 */
package app.coroutines;

import functions.Function2;

public interface CoroutineContext {
    CoroutineContextElement get(SportNameResolver sportNameResolver);

    Object fold(Object obj, Function2 function2);

    CoroutineContext plus(CoroutineContext coroutineContext);

    CoroutineContext minusKey(SportNameResolver sportNameResolver);
}
