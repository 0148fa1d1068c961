/** Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under an invented name. */
package app.graphics

class EmptyShape(@JvmField val rect: app.geometry.Bounds)
