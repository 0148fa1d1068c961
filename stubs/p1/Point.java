/** Stand-in: androidx.compose.ui.geometry.Offset (boxed; packed holds x in the high 32 bits and y in the low) under an invented name. */
package p1;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.equals. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
