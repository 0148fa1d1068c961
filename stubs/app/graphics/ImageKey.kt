/** Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under an invented name. */
package app.graphics

class ImageKey(@JvmField val config: Int)
