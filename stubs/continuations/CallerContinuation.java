/** Stand-in: kotlin.coroutines.Continuation under an invented name. */
package continuations;

public interface CallerContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
