/** Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under an invented name: its collect context. */
package app.flow.impl;

public class SafeFlowCollector {
    public final Context context;

    public SafeFlowCollector(Context context) {
        this.context = context;
    }

    /** CoroutineContext.get(key). */
    public interface Context {
        app.coroutines.CoroutineContextElement get(app.coroutines.CoroutineContextKey key);
    }
}
