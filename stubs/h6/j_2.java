/** Stand-in: kotlin.collections.ArrayDeque under a minified name; it hands on to the real one. */
package h6;

import java.util.AbstractList;

/**
 * Wraps a kotlin.collections.ArrayDeque rather than extending it, so casts or type checks against
 * ArrayDeque fail on this type.
 */
public class j_2 extends AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> deque;

    public j_2() {
        deque = new kotlin.collections.ArrayDeque<>();
    }

    public j_2(int initialCapacity) {
        deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    /** lastOrNull. */
    public Object h() {
        return deque.lastOrNull();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }
}
