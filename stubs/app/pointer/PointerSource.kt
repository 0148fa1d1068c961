/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name. */
package app.pointer

interface PointerSource
