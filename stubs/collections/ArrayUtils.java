/** Stand-in: kotlin.collections.ArraysKt.filterNotNull under an invented name. */
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.ArrayList filterNotNull(Object[] elements) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
