/** Stand-in: androidx.compose.runtime.RecomposeScopeOwner under an invented name. */
package v0;

public interface Invalidator extends runtime.ScopeOwner {
    Object invalidate(RecomposeScope scope, Object instance);
}
