/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name. */
package app.coroutines.internal;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(k6.c_2 completion) {
        super(completion);
    }
}
