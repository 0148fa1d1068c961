/** Stand-in: okhttp3.internal's checkOffsetAndCount under an invented name. */
package util;

public final class Bounds {
    private Bounds() {
    }

    public static void check(long arraySize, long offset, long count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
