/** Stand-in: androidx.compose.material3.AppBarKt's TopAppBar; a layout node with the navigation icon, the title and the actions. */
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Node("layout", { it.modifier = modifier }) {
        navigationIcon()
        title()
        RowScope.actions()
    }
}
