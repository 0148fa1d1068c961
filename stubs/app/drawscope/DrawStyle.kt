/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name. */
package app.drawscope

interface DrawStyle
