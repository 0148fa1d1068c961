/** Stand-in: androidx.compose.runtime.CompositionImpl under a minified name; s invalidates a scope, A records a modified value. */
package v0;

public interface w_2 {
    Object s(Object scope, Object instance);

    void A(Object value);

    /** invalidateAll: the node-tree host recomposes what changed on its own. */
    default void t() {
    }
}
