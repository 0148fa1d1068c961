/** Stand-in: androidx.compose.runtime.CompositionImpl under an invented name: its observations and derived-state store. */
package runtime;

public class ActiveOwner implements ScopeOwner {
    public final maps.KeyRegistry registry = new maps.KeyRegistry();
    public final maps.KeyRegistry store = new maps.KeyRegistry();
}
