/** Stand-in: Compose foundation's ScrollingLayoutNode under an invented name: its ScrollState (the offset in whole pixels) and whether it is reversed. */
package selection;

public class ScrollSpec {
    public final State scrollState = new State();
    public boolean reverse;

    public static class State {
        public final androidx.compose.runtime.MutableIntState offset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
