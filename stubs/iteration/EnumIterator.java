/** Stand-in: a Kotlin collection iterator under an invented name; it walks the list it is given. */
package iteration;

import java.util.Iterator;

public final class EnumIterator implements Iterator {
    private final Iterator items;

    public EnumIterator(int kind, java.util.List list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
