/** Stand-in: androidx.compose.foundation's padding values provided as a composition local, under an invented name. */
package app.foundation

class InsetConfig(val start: Float, val top: Float, val end: Float, val bottom: Float)
