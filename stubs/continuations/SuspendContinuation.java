/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name (ContinuationImpl's). */
package continuations;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(k6.c_2 completion) {
        super(completion);
    }
}
