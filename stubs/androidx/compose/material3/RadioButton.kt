/** Stand-in: androidx.compose.material3.RadioButtonKt; a radio node with its selected state, clicked to run onClick (none: the row selects). */
@file:JvmName("RadioButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Node("radio", {
        it.selected = selected
        it.onClick = onClick
        it.enabled = enabled
        it.modifier = modifier
    }) {}
}
