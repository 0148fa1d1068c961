/** Stand-in: androidx.compose.ui.platform.WindowInfo under a minified name; c is isWindowFocused, true in the host. */
package k2;

public class a2_2 {
    public final androidx.compose.runtime.MutableState c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
