/** Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name; the same element as CoroutineContextElement. */
package app.coroutines;

public interface ContextElement extends CoroutineContextElement {
}
