/** Stand-in: androidx.compose.foundation.lazy.LazyListState under a minified name (v.ListState is the same class); every item is shown, so nothing scrolls. */
package v;

public class r_2 extends lazy.ListScrollState {
    /** The first item asked to be in view, for a screen that reads it; nothing scrolls. */
    public int firstVisibleItemIndex;

    /** The scroll position: b the first visible item's index, c its scroll offset. */
    public final ScrollPosition e = new ScrollPosition();

    public r_2() {
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it. */
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.e.b.h(firstVisibleItemIndex);
        this.e.c.h(firstVisibleItemScrollOffset);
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
        e.b.h(index);
        e.c.h(scrollOffset);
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
