/** Stand-in: androidx.compose.runtime.snapshots.Snapshot under a minified name; wraps the real snapshot. */
package h1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver. */
    public s6.c_2 e() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
