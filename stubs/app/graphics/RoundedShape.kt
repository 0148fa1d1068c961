/** Stand-in: androidx.compose.ui.graphics.Outline.Generic under an invented name. */
package app.graphics

class RoundedShape(@JvmField val path: CanvasPath)
