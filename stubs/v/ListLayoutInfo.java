/** Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name; n is totalItemsCount. */
package v;

public final class ListLayoutInfo {
    public final int n;

    public ListLayoutInfo(int totalItemsCount) {
        this.n = totalItemsCount;
    }
}
