/** Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under a minified name. */
package m;

public interface b2_2 {
    /** isInfinite. */
    boolean a();

    /** getValueFromNanos. */
    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos. */
    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getEndVelocity. */
    p_2 q(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getDurationNanos. */
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
