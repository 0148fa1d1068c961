/** Stand-in: kotlin.ranges.ClosedDoubleRange under a minified name; d is the start, e the end (both inclusive). */
package w6;

public final class a_2 implements c_2 {
    public final double d;
    public final double e;

    public a_2(double start, double endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Object a() {
        return d;
    }

    @Override
    public Object b() {
        return e;
    }
}
