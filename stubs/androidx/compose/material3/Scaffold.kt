/** Stand-in: androidx.compose.material3.ScaffoldKt; the top bar, the content, the bottom bar and the snackbar host in one layout node. */
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Node("layout", { it.modifier = modifier }) {
        topBar()
        content(PaddingValues())
        bottomBar()
        snackbarHost()
    }
}
