/** Stand-in: androidx.compose.foundation.text.selection's magnifier animation constants under an invented name: Offset's vector converter and OffsetVisibilityThreshold (0.01, 0.01) packed. */
package selection

object MagnifierDefaults {
    /** The Offset converter (the host animates nothing, so it is not used). */
    @JvmField
    val converter: Any? = null

    @JvmField
    val threshold: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xFFFFFFFFL)
}
