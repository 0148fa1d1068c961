/** Stand-in: Compose foundation's fling animator under an invented name; the host lays out nothing, so nothing moves. */
package app.flow;

public class ScrollAnimator {
    public void animate(int kind, long velocity) {
    }
}
