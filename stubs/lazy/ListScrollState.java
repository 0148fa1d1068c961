/** Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; v.r_2 is the same class. */
package lazy;

public abstract class ListScrollState extends lists.StateHolder {
    protected ListScrollState() {
        super();
    }
}
