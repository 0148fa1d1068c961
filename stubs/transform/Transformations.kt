/** Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under an invented name; none is VisualTransformation.None (z2.i0_2.c). */
package transform

object Transformations {
    @JvmField
    val none: Any = z2.i0_2.c
}
