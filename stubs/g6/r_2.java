/** Stand-in: the iterator helpers R8 merged into one class under a minified name; kind 4 iterates a collection (an enum's entries). */
package g6;

import java.util.Iterator;

public final class r_2 implements Iterator {
    private final Iterator iterator;

    public r_2(int kind, Object source) {
        this.iterator = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
