/** Stand-in: androidx.compose.animation.core.TransitionKt (rememberTransition) under a minified name; no animation runs. */
package m;

public final class v1_2 {
    private v1_2() {
    }

    public static r1_2 d(j0_2 transitionState, String label, v0.p_2 composer, int changed) {
        return host.Controls.remember(composer, r1_2::new);
    }

    /** SeekableTransitionState's shared snapshot observer (b, lazy) and its on-change callback (a). */
    public static final kotlin.jvm.functions.Function1 a = value -> kotlin.Unit.INSTANCE;
    public static final g6.g_2 b = new g6.g_2() {
        private final h1.y_2 observer = new h1.y_2();

        @Override
        public Object getValue() {
            return observer;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
