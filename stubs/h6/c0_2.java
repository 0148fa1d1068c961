/** Stand-in: kotlin.collections.SetsKt under a minified name. */
package h6;

import java.util.Set;

import kotlin.collections.SetsKt;

public class c0_2 {
    /** setOf(vararg elements). */
    public static Set W(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
