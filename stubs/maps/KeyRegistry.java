/** Stand-in: androidx.collection.MutableScatterSet under an invented name. */
package maps;

public class KeyRegistry {
    public final java.util.Set elements = new java.util.HashSet();

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }
}
