/** Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; one chain with lazy.ListScrollState and v.r_2. */
package lists;

public abstract class StateHolder extends androidx.compose.foundation.lazy.LazyListState {
    protected StateHolder() {
        super(0, 0);
    }
}
