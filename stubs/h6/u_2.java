/** Stand-in: kotlin.collections.EmptyList under a minified name. */
package h6;

import java.util.List;

public class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
