/** Stand-in: kotlin.collections' toMutableList under an invented name. */
package app.collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.ArrayList copyOf(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    /** plus(collection, elements). */
    public static java.util.ArrayList plus(java.util.Collection collection, java.util.List elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.addAll(elements);
        return result;
    }
}
