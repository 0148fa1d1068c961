/** Stand-in: androidx.compose.foundation.lazy.LazyListState under a minified name; every item is shown, so nothing scrolls. */
package v;

public final class r_2 {
    /** The first item asked to be in view, for a screen that reads it; nothing scrolls. */
    public int firstVisibleItemIndex;

    public r_2() {
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it. */
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** The number of items the list was last laid out with; the host lays out nothing, so none is counted. */
    public int totalItemsCount;

    /** layoutInfo. */
    public ListLayoutInfo h() {
        return new ListLayoutInfo(totalItemsCount);
    }

    /** scrollToItem(index, scrollOffset). */
    public void f(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
    }

    /** scrollToItem(index, scrollOffset), as RangeSource names it. */
    public void scrollToItem(int index, int scrollOffset) {
        f(index, scrollOffset);
    }

    /** The list state a holder's range stands for. */
    public r_2 getBounds() {
        return this;
    }

    /** Scrolls the list to start. */
    public static void fetch(r_2 bounds, int start) {
        bounds.f(start, 0);
    }
}
