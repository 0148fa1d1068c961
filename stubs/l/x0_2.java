/** Stand-in: androidx.compose.foundation.gestures.FlingCalculator under a minified name; the host does not fling. */
package l;

public final class x0_2 {
    public final float friction;
    public final g3.c_2 density;

    public x0_2(float friction, g3.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
