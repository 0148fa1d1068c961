/** Stand-in: androidx.collection.MutableScatterMap (its slots and control bytes) under an invented name. */
package maps;

public final class SelectionMap {
    public Object[] slots = new Object[0];
    public long[] controlBytes = new long[] {-9187201950435737472L, -9187201950435737472L};

    public void clear() {
        java.util.Arrays.fill(slots, null);
        java.util.Arrays.fill(controlBytes, -9187201950435737472L);
    }
}
