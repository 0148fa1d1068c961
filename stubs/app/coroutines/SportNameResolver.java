/** Stand-in: kotlin.coroutines.CoroutineContext.Key under an invented name. */
package app.coroutines;

public interface SportNameResolver extends CoroutineContextKey {
}
