/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name. */
package c7;

public interface ContextHolder extends coroutines.ContextHolder {
}
