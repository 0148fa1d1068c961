/** Stand-in: androidx.compose.ui.unit.Velocity's helpers under a minified name; a velocity packs x in the high 32 bits and y in the low 32 bits. */
package g3;

public final class q_2 {
    /** getX. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 4294967295L));
    }

    /** toString. */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }

    /** Velocity.times(factor) of a packed velocity, packed again. */
    public static long f(float factor, long velocity) {
        long x = Float.floatToRawIntBits(b(velocity) * factor) & 4294967295L;
        long y = Float.floatToRawIntBits(c(velocity) * factor) & 4294967295L;
        return (x << 32) | y;
    }
}
