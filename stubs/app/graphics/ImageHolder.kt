/** Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under an invented name. */
package app.graphics

class ImageHolder(@JvmField val bitmap: android.graphics.Bitmap, private val config: Int) {
    fun config() = config
}
