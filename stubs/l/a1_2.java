/** Stand-in: androidx.compose.animation's SingleValueAnimationKt (animateColorAsState) under a minified name; the host draws no frames, so the colour shows its target at once. */
package l;

public final class a1_2 {
    private a1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec): a state that holds the target colour (a Color, as State<Color> does). */
    public static v0.r2_2 a(long targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return v0.q_2.B(new q1.r_2(targetValue), composer);
    }
}
