/** Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under a minified name. */
package l;

public interface r_2 {
}
