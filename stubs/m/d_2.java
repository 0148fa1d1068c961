/** Stand-in: androidx.compose.animation.core's static helpers (AnimationSpecKt, SuspendAnimationKt) under a minified name; the toolkit stand-in does not animate, so animate reports the target value at once. */
package m;

public final class d_2 {
    /** tween$default(durationMillis): bits 2 and 4 of mask leave the delay and easing as default. */
    public static w1_2 q(int durationMillis, int mask, Object marker) {
        return new w1_2(durationMillis, 0, null);
    }

    /** animate$default(initialValue, targetValue, animationSpec, block) with the caller's continuation. */
    public static Object e(float initialValue, float targetValue, j_2 animationSpec, kotlin.jvm.functions.Function2 block, k6.c_2 continuation, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** The context's motion duration scale; the stand-in has no MotionDurationScale, so it is 1. */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void r(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
