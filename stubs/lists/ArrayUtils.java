/** Stand-in: kotlin.collections.CollectionsKt.listOf(element) under an invented name. */
package lists;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
