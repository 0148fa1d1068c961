/** Stand-in: kotlin.collections.EmptyList under an invented name. */
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = h6.u_2.d;

    public static final List empty = EMPTY;
}
