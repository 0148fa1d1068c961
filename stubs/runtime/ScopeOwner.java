/** Stand-in: androidx.compose.runtime.RecomposeScopeOwner under an invented name (only named as a type). */
package runtime;

public interface ScopeOwner {
}
