/** Stand-in: androidx.compose.material3.SheetState under an invented name: whether the partial state is skipped, and the current value. */
package app.ui.util;

public class BottomSheetHost {
    public boolean skipPartiallyExpanded;
    public final State sheetState = new State();

    public static class State {
        public final androidx.compose.runtime.MutableState current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(SheetPosition.Hidden,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
