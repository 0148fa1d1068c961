/** Stand-in: androidx.compose.runtime.RecomposeScope (the ScopeUpdateScope endRestartGroup returns) under an invented name. */
package composer;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
