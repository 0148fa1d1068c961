/** Stand-in: kotlin.collections.EmptyMap under a minified name; d is the instance. */
package h6;

public final class v_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
