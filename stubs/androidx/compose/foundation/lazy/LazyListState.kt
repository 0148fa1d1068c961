/** Stand-in: androidx.compose.foundation.lazy.LazyListState, the scroll position of a list. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set

    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    /** isScrollInProgress: a scroll lands at once here, so none is ever in progress. */
    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** animateScrollToItem: nothing is drawn, so the list is at the item at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
