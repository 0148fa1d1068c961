/** Stand-in: androidx.compose.animation.core.TargetBasedAnimation under an invented name; the host does not animate, so every time shows the target c and the animation is finished. */
package m;

public class TargetAnimation {
    public final Object c;

    public TargetAnimation(Object targetValue) {
        this.c = targetValue;
    }

    /** getValueFromNanos. */
    public Object b(long playTime) {
        return c;
    }

    /** isFinishedFromNanos. */
    public boolean g(long playTime) {
        return true;
    }
}
