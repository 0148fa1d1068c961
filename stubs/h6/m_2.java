/** Stand-in: kotlin.collections.CollectionsKt (the iterable and list helpers) under a minified name. */
package h6;

import java.util.Comparator;
import java.util.List;

public class m_2 {
    /** sortedWith(comparator). */
    public static List k1(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** getOrNull(index). */
    public static Object W0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
