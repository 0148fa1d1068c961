/** Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name. */
package app.coroutines;

public interface CoroutineContextElement extends CoroutineContext {
    SportNameResolver getKey();
}
