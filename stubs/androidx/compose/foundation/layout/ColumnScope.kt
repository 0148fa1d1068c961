/** Stand-in: androidx.compose.foundation.layout.ColumnScope; weights are accepted and not laid out. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object Instance : ColumnScope
}
