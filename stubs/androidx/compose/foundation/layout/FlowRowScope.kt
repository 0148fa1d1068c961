/** Stand-in: androidx.compose.foundation.layout.FlowRowScope. */
package androidx.compose.foundation.layout

interface FlowRowScope : RowScope {
    companion object Instance : FlowRowScope
}
