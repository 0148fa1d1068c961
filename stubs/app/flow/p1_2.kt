/** Stand-in: androidx.compose.foundation.gestures.Orientation under a minified name. */
package app.flow

enum class p1_2 { Vertical, Horizontal }
