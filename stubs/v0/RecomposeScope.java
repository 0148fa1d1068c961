/** Stand-in: androidx.compose.runtime.RecomposeScope under an invented name. */
package v0;

public abstract class RecomposeScope extends runtime.RecomposeScope {
}
