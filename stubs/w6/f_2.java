/** Stand-in: kotlin.ranges.IntProgressionIterator under a minified name; f is hasNext as a field. */
package w6;

/**
 * As Kotlin's IntProgressionIterator, but hasNext is public mutable field f, private in Kotlin.
 */
public final class f_2 extends h6.z_2 {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
