/** Stand-in: androidx.compose.runtime.DerivedState under an invented name (only named as a type). */
package runtime;

public interface ScopeKey {
}
