/** Stand-in: androidx.compose.animation.core.AnimateAsStateKt under a minified name; a is the default spring. The host draws no frames, so a value shows its target at once. */
package m;

public final class e_2 {
    public static final b1_2 a = new b1_2(1.0f, 1500.0f, null);

    /** animateFloatAsState(targetValue, animationSpec, label): a state that holds the target. */
    public static v0.r2_2 b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return v0.q_2.B(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec): a state that holds the target. */
    public static v0.r2_2 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return v0.q_2.B(targetValue, composer);
    }
}
