/** Stand-in: androidx.compose.ui.geometry.Offset's packed helpers under an invented name: x in the high 32 bits, y in the low. */
package p1;

public final class Offsets {
    private Offsets() {
    }

    public static long scale(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    /** copy$default: mask bit 1 replaces x, bit 2 replaces y. */
    public static long copy$default(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? value : Float.intBitsToFloat((int) (packed >> 32));
        float y = (mask & 2) != 0 ? value : Float.intBitsToFloat((int) packed);
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
