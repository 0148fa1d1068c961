/** Stand-in: a foundation state holder under a minified name; a is its state. */
package s0;

public final class n0 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
