/** Stand-in: androidx.compose.material3.MutableScaffoldContentPadding (ScaffoldKt's content padding holder) under a minified name. */
package app.ui.util;

public final class s5_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(t.m1_2.ZERO, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
