/** Stand-in: kotlin.coroutines.CoroutineContext.Key under an invented name; the same key as SportNameResolver. */
package app.coroutines;

public interface ContextKey extends SportNameResolver {
}
