/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name. */
package app.semantics

interface DrawTransform {
    fun translate(left: Float, top: Float)

    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
