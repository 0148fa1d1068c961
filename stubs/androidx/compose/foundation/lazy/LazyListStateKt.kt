/** Stand-in: androidx.compose.foundation.lazy.LazyListStateKt, rememberLazyListState. */
@file:JvmName("LazyListStateKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Uses remember rather than the library's rememberSaveable, so the scroll position is not saved.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
