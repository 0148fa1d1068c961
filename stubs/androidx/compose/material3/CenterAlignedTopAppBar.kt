/** Stand-in: androidx.compose.material3.AppBarKt's CenterAlignedTopAppBar; the same layout node as TopAppBar. */
@file:JvmName("CenterAlignedTopAppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Unlike the library, this does not centre the title.
 */
@ExperimentalMaterial3Api
@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = TopAppBar(title, modifier, navigationIcon, actions)
