/** Stand-in: kotlin.collections.CollectionsKt helpers, R8-outlined under a minified name. */
package a;

import java.util.List;

public class a_2 {
    /** listOf(element). */
    public static List r0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements): the array as a list (an empty array gives the empty list). */
    public static List s0(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
