/*
 * Lets Android text code query segment boundaries from an s0.p_2 by subclassing SegmentFinder.
 * Each query is forwarded with its offset unchanged, and the delegate's answer is returned as
 * given.
 */
package text.segments;

import android.text.SegmentFinder;

import s0.p_2;

public final class BoundaryFinderAdapter extends SegmentFinder {
    /**
     * Receives all four queries: previous start goes to b, previous end to g, next start to f, and
     * next end to d.
     */
    public final p_2 delegate;

    public BoundaryFinderAdapter(p_2 provider) {
        this.delegate = provider;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return this.delegate.b(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return this.delegate.g(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return this.delegate.f(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return this.delegate.d(offset);
    }
}
