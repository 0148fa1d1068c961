/** Stand-in: androidx.activity.contextaware.ContextAwareHelper under a minified name; a holds the listeners, b the context once available. */
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set a = new CopyOnWriteArraySet();
    public volatile b.o_2 b;

    public final void dispatchOnContextAvailable(b.o_2 context) {
        b = context;
        for (Object listener : a) {
            ((b_2) listener).a(context);
        }
    }

    public final void clearAvailableContext() {
        b = null;
    }
}
