/** Stand-in: androidx.compose.ui.Alignment; positions are accepted and not kept (the host lays nothing out). */
package androidx.compose.ui

interface Alignment {
    interface Vertical

    interface Horizontal

    private object Position : Alignment, Vertical, Horizontal

    companion object {
        val Center: Alignment = Position
        val CenterVertically: Vertical = Position
        val Bottom: Vertical = Position
        val Top: Vertical = Position
        val CenterHorizontally: Horizontal = Position
    }
}
