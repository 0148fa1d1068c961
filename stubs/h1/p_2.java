/** Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's globals under a minified name; c is the snapshot lock, i the global write observers and h the apply observers. */
package h1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final Object c = new Object();
    public static List<Function1<Object, Object>> i = new ArrayList<>();

    /** The apply observers. */
    public static Object h = new ArrayList<>();

    /** The empty callback advanceGlobalSnapshot runs. */
    public static final Function1<Object, Object> a = invalid -> kotlin.Unit.INSTANCE;

    /** advanceGlobalSnapshot(callback): the runtime's global snapshot is applied and its observers told. */
    public static void e(Function1<Object, Object> callback) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
