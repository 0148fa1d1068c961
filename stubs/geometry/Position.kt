/** Stand-in: androidx.compose.ui.geometry.Offset (boxed) under an invented name: x and y packed in one Long. */
package geometry

class Position(@JvmField val packed: Long)
