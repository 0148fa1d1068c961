/** Stand-in: Compose foundation's ScrollingLogic under an invented name: its orientation. */
package app.flow;

public class ScrollMath {
    public Orientation orientation = Orientation.Vertical;

    /** reverseDirection: the delta's sign flips when set. */
    public boolean reverseDirection;

    /** The scroll scope dispatchScroll scrolls in (nothing here: the host lays out nothing). */
    public Object scrollScope;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? value * -1.0f : value;
    }

    /** The delta as an Offset (x in the high 32 bits, y in the low) along the orientation. */
    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0.0f;
        float y = orientation == Orientation.Vertical ? value : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The Offset's component along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >>> 32) : (int) offset);
    }

    /** Nothing is laid out to scroll, so nothing is consumed: Offset.Zero. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
