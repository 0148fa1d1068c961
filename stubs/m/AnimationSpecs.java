/** Stand-in: androidx.compose.animation.core.AnimationSpecKt (spring with its defaults mask) under an invented name. */
package m;

public final class AnimationSpecs {
    public static AnimSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
