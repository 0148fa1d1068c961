/** Stand-in: kotlin.collections.CollectionsKt under an invented name. */
package collections;

import java.util.Set;

public final class Collections {
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
