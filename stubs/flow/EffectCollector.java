/** Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name; emit hands on to the overload that takes app.coroutines.Continuation. */
package flow;

public interface EffectCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, new app.coroutines.Continuation() {
            /** The app's context type can't hold the real context; the collectors that take it never suspend. */
            @Override
            public app.coroutines.CoroutineContext getContext() {
                return null;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
