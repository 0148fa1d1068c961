/** Stand-in: androidx.compose.animation.core.FloatSpringSpec under a minified name; the tree keeps no animation. */
package m;

public final class z_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
