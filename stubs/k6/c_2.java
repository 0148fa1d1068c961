/** Stand-in: kotlin.coroutines.Continuation under a minified name. */
package k6;

public interface c_2 extends kotlin.coroutines.Continuation {

    /** The continuation itself when it is a c_2, else one that hands on to it. */
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
