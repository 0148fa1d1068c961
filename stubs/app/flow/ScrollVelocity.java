/** Stand-in: Compose foundation's fling velocity under an invented name: x in the high 32 bits, y in the low, and whether it is reversed. */
package app.flow;

public class ScrollVelocity {
    public long packedValue;
    public boolean reverse;
}
