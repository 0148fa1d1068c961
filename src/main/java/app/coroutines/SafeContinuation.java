/*
 * Wraps a continuation so that only one result reaches it. The shared result field changes only
 * through compare-and-set on RESULT_UPDATER, so several threads can call resumeWith at once
 * without two of them resuming the delegate. The context and the caller frame are both read from
 * the delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import intrinsics.CoroutineIntrinsics;

import continuations.CallerFrame;

public final class SafeContinuation implements Continuation, CallerFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation delegate) {
        CoroutineIntrinsics suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Because the field starts out suspended, the first resumeWith goes straight to the
        // delegate. For example, a first call moves the field to RESUMED and forwards the value,
        // and a second call then finds RESUMED and throws.
        this.result = suspended;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        // Returns null when the delegate is not itself a CallerFrame.
        if (delegate instanceof CallerFrame) {
            return (CallerFrame) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    // Stores the result if not yet suspended, otherwise resumes the delegate exactly once.
    @Override
    public final void resumeWith(Object result) {
        // The outer loop re-reads the field when a compare-and-set fails because another thread
        // changed it, so the new state is handled by the matching branch.
        while (true) {
            Object value = this.result;
            CoroutineIntrinsics undecided = CoroutineIntrinsics.UNDECIDED;
            if (value == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                    value = updater.get(this);
                } while (value == undecided);
            } else {
                CoroutineIntrinsics suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                if (value != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineIntrinsics resumed = CoroutineIntrinsics.RESUMED;
                do {
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                    value = updater.get(this);
                } while (value == suspended);
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
