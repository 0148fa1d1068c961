/** Stand-in: androidx.compose.material3.CheckboxKt; a checkbox node that reports its state and is clicked to toggle it. */
@file:JvmName("CheckboxKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Node("checkbox", {
        it.selected = checked
        it.enabled = enabled
        it.onClick = onCheckedChange?.let { change -> { change(!checked) } }
        it.modifier = modifier
    }) {}
}
