/** Stand-in: kotlin.collections.SetsKt under a minified name. */
package h6;

import java.util.Set;

public final class c0_2 {
    /** setOf(vararg elements). */
    public static Set W(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
