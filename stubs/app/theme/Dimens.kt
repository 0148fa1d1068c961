/** Stand-in: the theme's dimensions object (Dp values as floats) under an invented name. */
package app.theme

object Dimens {
    @JvmField
    val lineWidth = 2f
}
