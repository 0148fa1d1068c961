/** Stand-in: kotlin.collections.CollectionsKt__IterablesKt under a minified name. */
package h6;

import java.util.Collection;

public class n_2 {
    /** collectionSizeOrDefault(default). */
    public static int J0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
