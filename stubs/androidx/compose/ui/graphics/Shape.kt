/** Stand-in: androidx.compose.ui.graphics.Shape; shapes are accepted and not drawn. */
package androidx.compose.ui.graphics

interface Shape
