/** Stand-in: androidx.compose.foundation.gestures.FlingBehavior under a minified name (only named as a type). */
package q;

public interface k_2 {
}
