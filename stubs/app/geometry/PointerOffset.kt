/** Stand-in: androidx.compose.ui.geometry.Offset (boxed) under an invented name. */
package app.geometry

class PointerOffset(@JvmField val packedValue: Long)
