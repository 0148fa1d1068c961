/** Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's globals under a minified name; c is the snapshot lock and i the global write observers. */
package h1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final Object c = new Object();
    public static List<Function1<Object, Object>> i = new ArrayList<>();
}
