/** Stand-in: androidx.compose.runtime.internal.ThreadMap (thread ids and their values) under an invented name. */
package state;

public final class ValueTable {
    public final long[] keys;
    public final Object[] values;

    public ValueTable(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        for (int index = 0; index < keys.length; index++) {
            if (keys[index] == key) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Appends unsorted, keeping duplicate keys, unlike Compose's sorted ThreadMap; indexOf finds
     * the first.
     */
    public ValueTable withEntry(long key, Object value) {
        long[] newKeys = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = key;
        newValues[values.length] = value;
        return new ValueTable(newKeys, newValues);
    }
}
