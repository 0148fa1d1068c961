/** Stand-in: androidx.compose.animation.core.FloatAnimationSpec under a minified name. */
package m;

public interface y_2 {
}
