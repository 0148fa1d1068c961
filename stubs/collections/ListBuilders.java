/** Stand-in: kotlin.collections.CollectionsKt.listOfNotNull under an invented name. */
package collections;

import java.util.List;

public final class ListBuilders {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
