/** Stand-in: kotlin.collections.ArraysKt (joinToString with its defaults, R8-outlined) under an invented name. */
package collections;

import kotlin.jvm.functions.Function1;

public final class Arrays {
    /** joinToString$default with a separator and a transform; mask 30 leaves prefix, postfix, limit and truncated at their defaults. */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
