/** Stand-in: androidx.compose.runtime.RecomposeScope under an invented name. */
package v0;

public interface RecomposeScope extends runtime.RecomposeScope {
}
