/** Stand-in: androidx.compose.ui.unit.IntSizeKt.toSize under an invented name; the packed int size becomes a packed float size. */
package app.sizing

object SizeUnits {
    @JvmStatic
    fun toSize(intSize: Long): Long = ((intSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
        ((intSize and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
}
