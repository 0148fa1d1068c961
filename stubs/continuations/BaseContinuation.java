/** Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name; invokeSuspend is m6.c_2's q. */
package continuations;

public abstract class BaseContinuation extends m6.c_2 {
    public BaseContinuation(k6.c_2 completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
