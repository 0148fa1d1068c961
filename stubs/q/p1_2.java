/** Stand-in: androidx.compose.foundation.gestures.Orientation under a minified name. */
package q;

public enum p1_2 {
    Vertical,
    Horizontal
}
