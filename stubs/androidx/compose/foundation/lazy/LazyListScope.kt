/** Stand-in: androidx.compose.foundation.lazy.LazyListScope; it collects the items, and the list composes them all in order. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

open class LazyListScope {
    internal val entries = mutableListOf<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            entries.add(key?.invoke(index) to { itemContent(index) })
        }
    }

    /** items(count, key, contentType, itemContent); the tree keeps no content types. */
    open fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        items(count, key, itemContent)
}
