/** Stand-in: kotlin.collections' toMutableList under an invented name. */
package app.collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.ArrayList copyOf(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}
