/** Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable helpers under a minified name; hands on to the real ones. */
package h1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class v_2 {
    /** currentThreadSnapshot. */
    public static g_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new g_2(current);
    }

    /** makeCurrentNonObservable(previous). */
    public static g_2 h(g_2 previous) {
        return new g_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    /** restoreNonObservable(previous, nonObservable, observer). */
    public static void k(g_2 previous, g_2 nonObservable, s6.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, observer);
    }
}
