/*
 * Keeps an integer chosen at construction; its callback a reads that value and does nothing else.
 */
package app.di;

import v0.f0_2;

public final class CleanupTask implements f0_2 {
    public final int switching_field;

    public CleanupTask(int i) {
        this.switching_field = i;
    }

    private final void release() {
    }

    private final void reset() {
    }

    @Override
    public final void a() {
        int i = this.switching_field;
    }
}
