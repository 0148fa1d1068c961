/** Stand-in: androidx.compose.foundation.selection.SelectableKt; the node is clicked to select, as clickable hands it on. */
@file:JvmName("SelectableKt")

package androidx.compose.foundation.selection

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, role = role, onClick = onClick)
