/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; its completion may be the app's own Continuation. */
package m6;

public abstract class SuspendFrame extends continuations.ContinuationImpl {
    public SuspendFrame(k6.c_2 completion) {
        super(completion);
    }

    public SuspendFrame(app.coroutines.Continuation completion) {
        super(completion == null ? null : new k6.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
