/** Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; v.r_2 is the same class. */
package lazy;

public abstract class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    protected ListScrollState() {
        super(0, 0);
    }
}
