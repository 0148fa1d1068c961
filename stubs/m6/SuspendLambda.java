/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, over app.coroutines.Continuation; create makes a run, invokeSuspend runs the body. */
package m6;

public abstract class SuspendLambda implements app.coroutines.Continuation {
    private final int arity;
    private final app.coroutines.Continuation completion;

    protected SuspendLambda(int arity, app.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public app.coroutines.CoroutineContext getContext() {
        return completion == null ? null : completion.getContext();
    }

    /** Runs the body from its resume point and hands its value to the caller's continuation. */
    @Override
    public void resumeWith(Object result) {
        Object value = invokeSuspend(result);
        if (value != l6.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(value);
        }
    }
}
