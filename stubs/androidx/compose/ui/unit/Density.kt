/** Stand-in: androidx.compose.ui.unit.Density; the same type as g3.c_2 (one pixel per dp). */
package androidx.compose.ui.unit

interface Density : g3.c_2 {
    fun Dp.roundToPx(): Int = Q(value)
}
