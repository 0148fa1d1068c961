/** Stand-in: Compose foundation's scroll position update under an invented name; the host lays out nothing, so nothing moves. */
package s0;

public final class ScrollPosition {
    private ScrollPosition() {
    }

    public static void apply(Object position, float offset) {
    }
}
