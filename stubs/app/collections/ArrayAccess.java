/** Stand-in: kotlin.collections.ArraysKt under an invented name. */
package app.collections;

public final class ArrayAccess {
    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
