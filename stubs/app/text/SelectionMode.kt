/** Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment under an invented name. */
package app.text

object SelectionMode {
    @JvmField
    val tapMode = Any()
}
