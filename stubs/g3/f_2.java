/** Stand-in: androidx.compose.ui.unit.Dp under a minified name (boxed); d is its value. */
package g3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    /** Dp.compareTo(value, other) on the unboxed value. */
    public static int a(float value, int other) {
        return Float.compare(value, other);
    }
}
