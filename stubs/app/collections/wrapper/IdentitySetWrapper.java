/** Stand-in: androidx.compose.runtime's ScatterSetWrapper (a Set over a scatter set) under an invented name. */
package app.collections.wrapper;

public class IdentitySetWrapper extends java.util.AbstractSet {
    public final app.collections.identity.HashedObjectSet set;

    public IdentitySetWrapper(app.collections.identity.HashedObjectSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator iterator() {
        return set.contents.iterator();
    }

    @Override
    public int size() {
        return set.contents.size();
    }
}
