/** Stand-in: kotlin.collections.CollectionsKt (MutableCollections) under a minified name. */
package h6;

import java.util.Collection;

public final class r_2 {
    /** addAll(destination, elements), with the elements first as R8 left them. */
    public static boolean L0(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
