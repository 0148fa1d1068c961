/** Stand-in: androidx.compose.animation.EnterTransition under a minified name; b is None. The host does not animate. */
package l;

public class t0_2 {
    public static final t0_2 b = new t0_2();
}
