/** Stand-in: androidx.compose.animation.core.TransitionKt (rememberTransition) under a minified name; no animation runs. */
package m;

public final class v1_2 {
    private v1_2() {
    }

    public static r1_2 d(j0_2 transitionState, String label, v0.p_2 composer, int changed) {
        return host.Controls.remember(composer, r1_2::new);
    }
}
