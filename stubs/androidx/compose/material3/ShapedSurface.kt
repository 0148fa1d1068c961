/** Stand-in: androidx.compose.material3.SurfaceKt's Surface with a shape and a content colour; not drawn, the same layout node as Surface. */
@file:JvmName("ShapedSurfaceKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape, color: Color? = null, contentColor: Color? = null, content: @Composable () -> Unit) =
    Surface(modifier, color, content)
