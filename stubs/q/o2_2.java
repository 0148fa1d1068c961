/** Stand-in: androidx.compose.foundation.gestures.ScrollScope under a minified name; a is scrollBy. */
package q;

public interface o2_2 {
    float a(float pixels);
}
