/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under a minified name. */
package l;

public interface z_2 {
}
