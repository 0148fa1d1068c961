/** Stand-in: kotlin.collections.CollectionsKt (MutableCollections) under a minified name. */
package h6;

import java.util.Collection;

public final class r_2 {
    /** removeAll(list, predicate): drops the items the predicate accepts. */
    public static boolean M0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }

    /** addAll(destination, elements), with the elements first as R8 left them. */
    public static boolean L0(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
