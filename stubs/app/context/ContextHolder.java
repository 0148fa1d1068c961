/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name, over the app's CoroutineContext. */
package app.context;

public interface ContextHolder {
    app.coroutines.CoroutineContext getContext();
}
