/** Stand-in: androidx.collection's EMPTY_LONGS under an invented name. */
package collection;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
