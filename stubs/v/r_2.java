/** Stand-in: androidx.compose.foundation.lazy.LazyListState under a minified name; every item is shown, so nothing scrolls. */
package v;

public final class r_2 {
    /** The first item asked to be in view, for a screen that reads it; nothing scrolls. */
    public int firstVisibleItemIndex;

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
