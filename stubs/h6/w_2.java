/** Stand-in: kotlin.collections.EmptySet under a minified name. */
package h6;

import java.util.Set;

public class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
