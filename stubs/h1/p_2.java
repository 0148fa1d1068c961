/** Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's globals under a minified name; c is the snapshot lock and i the global write observers. */
package h1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final Object c = new Object();
    public static List<Function1<Object, Object>> i = new ArrayList<>();

    /** The global snapshot (j), its modified set (h; h() is whether it holds changes). */
    public static final p_2 j = new p_2();
    public p_2 h;

    public boolean h() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.isApplyObserverNotificationPending();
    }

    /** Snapshot.sendApplyNotifications(). */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
