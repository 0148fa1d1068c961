/** Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name. */
package collections;

import java.util.Collection;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
