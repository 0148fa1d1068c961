/** Stand-in: androidx.collection.MutableLongList under a minified name; a is the content and b the size. */
package j;

public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
