/** Stand-in: kotlin.collections.IntIterator under a minified name. */
package h6;

public abstract class z_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
