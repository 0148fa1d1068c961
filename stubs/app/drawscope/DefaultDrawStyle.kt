/** Stand-in: androidx.compose.ui.graphics.drawscope.Fill under an invented name. */
package app.drawscope

class DefaultDrawStyle private constructor() : DrawStyle {
    companion object {
        @JvmField
        val instance = DefaultDrawStyle()
    }
}
