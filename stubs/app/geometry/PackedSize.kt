/** Stand-in: androidx.compose.ui.geometry.Size (boxed) under an invented name; the packed value holds the width's float bits high and the height's low. */
package app.geometry

class PackedSize(@JvmField val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    companion object {
        /** The smaller of a packed size's two dimensions. */
        @JvmStatic
        fun minDimension(packedValue: Long): Float = minOf(
            Float.fromBits((packedValue shr 32).toInt()),
            Float.fromBits((packedValue and 0xffffffffL).toInt()),
        )
    }
}
