/** Stand-in: androidx.compose.foundation.gestures.PressGestureScope under a minified name. */
package app.flow

interface s1_2
