package util;

import android.os.SystemClock;

/**
 * The repositories' clock. Kind 14 reads SystemClock.elapsedRealtime, which is monotonic, so
 * wall-clock changes don't stretch or cut a cache life.
 */
public final class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }

    public final Object now() {
        return Long.valueOf(invoke());
    }

    public final long invoke() {
        return SystemClock.elapsedRealtime();
    }
}
