/** Stand-in: androidx.compose.material3's DropdownMenu (AndroidMenu_androidKt); a menu node while expanded, dismissed through onDismissRequest. */
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The node goes at once, while the library keeps the menu while it animates out.
    if (expanded) {
        Node("menu", {
            it.onDismiss = onDismissRequest
            it.modifier = modifier
        }) { ColumnScope.content() }
    }
}
