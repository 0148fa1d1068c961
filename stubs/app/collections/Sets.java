/** Stand-in: kotlin.collections.SetsKt under an invented name. */
package app.collections;

import java.util.Set;

public final class Sets {
    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
