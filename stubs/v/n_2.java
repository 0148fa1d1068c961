/** Stand-in: LazyListScope's default contentType lambda under a minified name; d answers null for every item. */
package v;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1 d = item -> null;
}
