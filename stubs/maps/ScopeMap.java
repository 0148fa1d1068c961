/** Stand-in: androidx.collection.MutableObjectIntMap (its control bytes, keys and values) under an invented name. */
package maps;

public class ScopeMap {
    public long[] controlBytes = new long[] {-9187201950435737472L, -9187201950435737472L};
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public void removeAt(int slot) {
        keys[slot] = null;
        controlBytes[slot >> 3] |= 0x80L << ((slot & 7) << 3);
    }
}
