/** Stand-in: androidx.compose.animation.core.ArcSplineKt under a minified name; a is its arc-mode table. */
package m;

public final class z1_2 {
    public static final int[] a = {0, 1, 2, 3, 4, 5};
}
