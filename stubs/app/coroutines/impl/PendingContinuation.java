/** Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name: resume(value). */
package app.coroutines.impl;

public interface PendingContinuation {
    void resume(Object value);
}
