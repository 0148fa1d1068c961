/** Stand-in: androidx.compose.runtime.RecomposeScope under an invented name. */
package runtime;

public abstract class RecomposeScope extends composer.RecomposeScope {
    /** The current token, the instances tracked with their tokens and the derived states' set (RecomposeScopeImpl's fields). */
    public int slot;
    public maps.ScopeMap set;
    public maps.KeyRegistry parentRegistry;
}
