/** Stand-in: androidx.compose.foundation.lazy.LazyDslKt; the host lays nothing out, so a lazy list composes every item, each in a group keyed by its key. */
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import host.Node

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    // state, contentPadding and verticalArrangement are ignored, unlike LazyColumn.
    val scope = LazyListScope().apply(content)
    Node("layout", { it.modifier = modifier }) {
        // Duplicate keys are not checked here, unlike LazyColumn, which throws on them.
        scope.entries.forEachIndexed { index, (itemKey, itemContent) ->
            key(itemKey ?: index) { LazyItemScope.itemContent() }
        }
    }
}
