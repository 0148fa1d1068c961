/** Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under an invented name. */
package continuations;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
