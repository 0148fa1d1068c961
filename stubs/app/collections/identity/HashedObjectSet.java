/** Stand-in: androidx.collection.MutableScatterSet under an invented name: its elements and metadata (control bytes). */
package app.collections.identity;

public class HashedObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {-9187201950435737472L, -9187201950435737472L};
    public final java.util.Set contents = new java.util.LinkedHashSet();

    public boolean add(Object element) {
        return contents.add(element);
    }

    public boolean insert(Object element) {
        return contents.add(element);
    }
}
