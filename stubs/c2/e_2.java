/** Stand-in: androidx.compose.animation.core.VectorizedFloatAnimationSpec under a minified name; the tree keeps no animation, so every animation ends at once. */
package c2;

import m.p_2;

public final class e_2 {
    public final Object animations;

    public e_2(Object animations) {
        this.animations = animations;
    }

    /** getValueFromNanos. */
    public p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos. */
    public p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return initialVelocity;
    }

    /** getEndVelocity. */
    public p_2 q(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return initialVelocity;
    }

    /** getDurationNanos. */
    public long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return 0L;
    }
}
