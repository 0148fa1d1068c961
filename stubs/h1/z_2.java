/** Stand-in: kotlin.collections.builders.ListBuilder.Itr under a minified name, over the list's own iterator. */
package h1;

/**
 * Every call goes to the wrapped iterator, so what add, set and remove allow comes from that
 * iterator, not from a list builder's own mutability and modification checks.
 */
public final class z_2 implements java.util.ListIterator {
    private final java.util.ListIterator real;

    public z_2(java.util.ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
