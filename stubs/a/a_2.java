/** Stand-in: kotlin.collections.CollectionsKt helpers, R8-outlined under a minified name. */
package a;

import java.util.List;

public class a_2 {
    /** listOf(elements). */
    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List r0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
