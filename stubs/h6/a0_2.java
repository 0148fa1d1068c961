/** Stand-in: kotlin.collections.MapsKt under a minified name. */
package h6;

import java.util.Map;

public final class a0_2 {
    /** getValue(map, key), with the key first as R8 left it: the value, or NoSuchElementException. */
    public static Object w0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs), keeping their order. */
    public static Map z0(g6.j_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(x0(pairs.length));
        for (g6.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** mapCapacity(expectedSize). */
    public static int x0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** plus(map, pair): a new map with the pair added or replaced. */
    public static Map B0(Map map, g6.j_2 pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.d, pair.e));
    }

    /** Map.plus(map): a copy of the first with the second's entries over it. */
    public static Map A0(Map map, Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
