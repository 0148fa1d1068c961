/** Stand-in: androidx.compose.ui.unit.Velocity's times under an invented name: x in the high 32 bits, y in the low. */
package app.unit

object VectorMath {
    @JvmStatic
    fun scale(factor: Float, vector: Long): Long {
        val x = java.lang.Float.intBitsToFloat((vector shr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat(vector.toInt()) * factor
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}
