/** Stand-in: androidx.compose.foundation.layout's Box, Row, Column, Spacer and FlowRow; each is a layout node of the tree with its content in it. */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Node

/**
 * Unlike Compose's Box, contentAlignment is ignored; only the modifier reaches the node.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, content: @Composable BoxScope.() -> Unit) {
    Node("layout", { it.modifier = modifier }) { BoxScope.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, propagateMinConstraints: Boolean, content: @Composable BoxScope.() -> Unit) =
    Box(modifier, contentAlignment, content)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Node("layout", { it.modifier = modifier }) { RowScope.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node("layout", { it.modifier = modifier }) { ColumnScope.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Node("layout", { it.modifier = modifier }) {}
}

/**
 * maxItemsInEachRow and both arrangements are ignored, unlike Compose's FlowRow, which wraps rows
 * by them.
 */
@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    Node("layout", { it.modifier = modifier }) { FlowRowScope.content() }
}
