/** Stand-in: androidx.compose.ui.graphics.Shape; shapes are accepted and not drawn. */
package androidx.compose.ui.graphics

interface Shape {
    /** createOutline(size, layoutDirection, density): shapes are not drawn, so no outline. */
    fun a(size: Long, layoutDirection: g3.m_2, density: Any?): Any? = null
}
