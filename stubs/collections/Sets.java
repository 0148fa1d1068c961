/** Stand-in: kotlin.collections.SetsKt under an invented name. */
package collections;

import java.util.Set;

public final class Sets {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
