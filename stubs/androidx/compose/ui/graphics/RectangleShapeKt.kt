/** Stand-in: androidx.compose.ui.graphics.RectangleShapeKt. */
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/**
 * This gives no outline, unlike the library's rectangle.
 */
val RectangleShape: Shape = object : Shape {}
