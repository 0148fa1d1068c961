/** Stand-in: androidx.collection's ContainerHelpers and RuntimeHelpers under a minified name. */
package k;

public final class a_2 {
    /** binarySearch over the first size keys: the index, or the bitwise complement of the insertion point. */
    public static int b(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    /** throwIndexOutOfBoundsException. */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
