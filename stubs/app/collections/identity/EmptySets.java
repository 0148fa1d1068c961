/** Stand-in: androidx.collection's empty scatter set under an invented name. */
package app.collections.identity;

public final class EmptySets {
    public static final HashedObjectSet EMPTY = new HashedObjectSet();

    private EmptySets() {
    }
}
