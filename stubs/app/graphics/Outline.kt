/** Stand-in: androidx.compose.ui.graphics.ImageBitmap and Canvas factories under an invented name. */
package app.graphics

object Outline {
    /**
     * Configs other than 1 all become ARGB_8888 here, unlike Compose.
     */
    @JvmStatic
    fun createImage(width: Int, height: Int, config: Int) =
        ImageHolder(android.graphics.Bitmap.createBitmap(width, height, if (config == 1) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888), config)

    @JvmStatic
    fun createCanvas(image: ImageHolder): CanvasAdapter {
        val canvas = android.graphics.Canvas(image.bitmap)
        return object : CanvasAdapter {
            override fun save() {
                canvas.save()
            }

            override fun restore() = canvas.restore()

            override val nativeCanvas = canvas
        }
    }
}
