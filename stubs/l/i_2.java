/** Stand-in: androidx.compose.animation's AnimatedContentTransitionScope.SlideDirection constants under a minified name. */
package l;

public final class i_2 {
    public static final int b = 0;
}
