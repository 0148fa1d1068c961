/** Stand-in: androidx.compose.animation's EnterExitTransitionKt under a minified name; the toolkit stand-in does not animate. */
package l;

public final class o0 {
    /** fadeIn$default(animationSpec, mask): an enter transition that shows at once. */
    public static Object d(Object animationSpec, int mask) {
        return animationSpec;
    }

    /** fadeOut$default(animationSpec, mask): an exit transition that hides at once. */
    public static Object e(Object animationSpec, int mask) {
        return animationSpec;
    }

    /** expandVertically$default(mask): an enter transition that shows at once. */
    public static t0_2 c(int mask) {
        return t0_2.b;
    }

    /** shrinkVertically$default(mask): an exit transition that hides at once. */
    public static u0_2 h(int mask) {
        return u0_2.b;
    }
}
