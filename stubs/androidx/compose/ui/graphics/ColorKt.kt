/** Stand-in: androidx.compose.ui.graphics.ColorKt, luminance. */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** The relative luminance (0 black, 1 white) of the sRGB colour. */
fun Color.luminance(): Float {
    val argb = a ushr 32
    fun channel(shift: Int): Double {
        val c = ((argb shr shift) and 0xFF) / 255.0
        return if (c <= 0.04045) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
    }
    return (0.2126 * channel(16) + 0.7152 * channel(8) + 0.0722 * channel(0)).toFloat()
}
