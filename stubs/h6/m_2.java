/** Stand-in: kotlin.collections.CollectionsKt under a minified name. */
package h6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** getOrNull(list, index). */
    public static Object W0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(iterable, count). */
    public static List l1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
