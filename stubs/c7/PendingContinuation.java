/** Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name; resume(value) is the stdlib's Continuation.resume. */
package c7;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
