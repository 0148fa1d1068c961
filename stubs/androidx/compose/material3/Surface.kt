/** Stand-in: androidx.compose.material3.SurfaceKt; its colour is not drawn, its content is a layout node. */
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import host.Node

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color? = null, content: @Composable () -> Unit) {
    Node("layout", { it.modifier = modifier }) { content() }
}
