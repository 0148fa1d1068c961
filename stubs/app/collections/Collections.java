/** Stand-in: kotlin.collections.CollectionsKt under an invented name. */
package app.collections;

public final class Collections {
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
