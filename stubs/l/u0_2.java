/** Stand-in: androidx.compose.animation.ExitTransition under a minified name; b is None. The host does not animate. */
package l;

public class u0_2 {
    public static final u0_2 b = new u0_2();
}
