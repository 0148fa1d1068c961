/** Stand-in: Compose foundation's fling animator under an invented name; the host lays out nothing, so nothing moves. */
package app.flow;

public class ScrollAnimator {
    /** The ScrollingLogic the animator scrolls through. */
    public ScrollMath scrollMath = new ScrollMath();

    public void animate(int kind, long velocity) {
    }
}
