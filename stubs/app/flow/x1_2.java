/** Stand-in: androidx.compose.foundation.gestures.ScrollScope under a minified name; a is scrollBy, returning the distance consumed. */
package app.flow;

public interface x1_2 {
    float a(float pixels);
}
