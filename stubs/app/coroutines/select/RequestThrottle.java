/** Stand-in: kotlinx.coroutines.selects.SelectImplementation under an invented name; run is its doSelect, resumed from a continuation. */
package app.coroutines.select;

public abstract class RequestThrottle {
    public kotlin.coroutines.CoroutineContext context;

    public abstract Object run(continuations.BaseContinuation continuation);
}
