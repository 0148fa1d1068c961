/** Stand-in: androidx.compose.foundation.gestures.NestedScrollScope under a minified name (only named as a type). */
package q;

public interface q2_2 {
}
