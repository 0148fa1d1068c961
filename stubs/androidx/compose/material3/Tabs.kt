/** Stand-in: androidx.compose.material3's TabRow and Tab (TabRowKt, TabKt); a tab node reports whether it is selected and is clicked to select it. */
@file:JvmName("TabsKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import host.Node

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color? = null,
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    Node("layout", { it.modifier = modifier }) { tabs() }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    Node("tab", {
        it.selected = selected
        it.enabled = enabled
        it.onClick = onClick
        it.modifier = modifier
    }) {
        icon?.invoke()
        text?.invoke()
    }
}
