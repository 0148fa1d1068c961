/** Stand-in: androidx.compose.foundation.layout.RowScope; weights are accepted and not laid out. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object Instance : RowScope
}
