/** Stand-in: androidx.compose.ui.unit.Dp.equals under an invented name. */
package app.units

object EqualityFloats {
    @JvmStatic
    fun equalValues(first: Float, second: Float) = first.compareTo(second) == 0
}
