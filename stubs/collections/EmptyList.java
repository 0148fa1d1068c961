/** Stand-in: kotlin.collections.EmptyList under an invented name. */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = h6.u_2.d;
}
