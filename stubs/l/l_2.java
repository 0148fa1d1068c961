/** Stand-in: androidx.compose.animation.AnimatedContentScope under a minified name; a destination's content receives one. */
package l;

public interface l_2 {
}
