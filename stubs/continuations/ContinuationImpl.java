/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name. */
package continuations;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(k6.c_2 completion) {
        super(completion);
    }
}
