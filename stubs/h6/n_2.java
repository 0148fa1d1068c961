/** Stand-in: kotlin.collections.CollectionsKt (Iterables) under a minified name. */
package h6;

import java.util.Collection;

public final class n_2 {
    /** collectionSizeOrDefault(iterable, default). */
    public static int J0(Iterable elements, int fallback) {
        return elements instanceof Collection ? ((Collection) elements).size() : fallback;
    }
}
