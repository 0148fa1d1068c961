/** Stand-in: kotlinx.coroutines.Job under an invented name, as an element of the app's CoroutineContext. */
package app.context;

import java.util.concurrent.CancellationException;

public interface ScrollChannel extends app.coroutines.CoroutineContextElement {
    void cancel(CancellationException cause);
}
