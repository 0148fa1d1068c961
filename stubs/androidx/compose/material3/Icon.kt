/** Stand-in: androidx.compose.material3.IconKt; an icon node with the icon's name and its description. */
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import host.Node

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    Node("icon", {
        it.text = imageVector.name
        it.contentDescription = contentDescription
        it.modifier = modifier
    }) {}
}
