/** Stand-in: androidx.collection.LongSparseArray under a minified name; e holds the sorted keys, f the values and g the size. */
package j;

import java.util.Arrays;

public final class r_2 {
    public long[] e;
    public Object[] f;
    public int g;

    public r_2() {
        this(10);
    }

    public r_2(int initialCapacity) {
        this.e = new long[Math.max(initialCapacity, 1)];
        this.f = new Object[Math.max(initialCapacity, 1)];
    }

    /** put. */
    public void c(long key, Object value) {
        int index = k.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
            f = Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    /** remove: the slot keeps its key and holds the DELETED marker. */
    public void e(long key) {
        int index = k.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = s_2.a;
        }
    }
}
