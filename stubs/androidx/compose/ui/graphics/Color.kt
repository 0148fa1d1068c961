/** Stand-in: androidx.compose.ui.graphics.Color; the same class as q1.r_2 (the packed value in a). */
package androidx.compose.ui.graphics

open class Color(value: Long) : q1.r_2(value) {
    fun copy(alpha: Float = 1f): Color = Color(q1.r_2.b(alpha, a))
}
