/** Stand-in: androidx.compose.foundation's padding derived from an InsetConfig under an invented name. */
package app.foundation

class InsetValues(val start: Float, val top: Float, val end: Float, val bottom: Float)
