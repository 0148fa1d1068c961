/** Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name. */
package app.flow;

public enum Orientation {
    Vertical, Horizontal
}
