/** Stand-in: androidx.compose.ui.graphics.Outline.Rounded under an invented name. */
package app.graphics

class RoundedPath(@JvmField val roundRect: app.geometry.RoundedRectangle)
