/** Stand-in: a handler that is handed an uncaught coroutine failure (kotlinx.coroutines' CoroutineExceptionHandler) under an invented name. */
package coroutines;

public interface ErrorSink {
    void report(Throwable throwable);
}
