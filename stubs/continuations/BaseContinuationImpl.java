/** Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name (the resume frames' base). */
package continuations;

public abstract class BaseContinuationImpl extends BaseContinuation {
    public BaseContinuationImpl(k6.c_2 completion) {
        super(completion);
    }
}
