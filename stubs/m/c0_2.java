/** Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a minified name; f is the value, g the animation, h finished, i start-time pending, j its start, k the transition. */
package m;

public class c0_2 {
    public final v0.u0_2 f;
    public TargetAnimation g;
    public boolean h;
    public boolean i;
    public long j;
    public final e0_2 k;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue) {
        this.k = transition;
        this.f = new v0.d1_2(initialValue);
        this.g = new TargetAnimation(targetValue);
    }
}
