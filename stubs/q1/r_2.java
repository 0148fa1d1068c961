/** Stand-in: androidx.compose.ui.graphics.Color under a minified name; a holds the packed value. */
package q1;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long m = 0L;
    public static final long n = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the packed sRGB colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        // Only sRGB packing is handled: the low 32 bits, where Compose keeps a non-sRGB colour's
        // space, are dropped.
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (alphaByte << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
