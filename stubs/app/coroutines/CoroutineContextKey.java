/** Stand-in: kotlin.coroutines.CoroutineContext.Key under an invented name; SportNameResolver is one. */
package app.coroutines;

public interface CoroutineContextKey {
}
