/** Stand-in: kotlinx.coroutines.flow.FlowCollector under a minified name; emit hands on to l. */
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, k6.c_2 continuation);

    /**
     * The library's emit is abstract, but this stub's forwards every value to l.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof k6.c_2) {
            return l(value, (k6.c_2) continuation);
        }
        return l(value, new k6.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
