/** Stand-in: androidx.compose.runtime.RecomposeScope under an invented name. */
package runtime;

public interface RecomposeScope extends composer.RecomposeScope {
}
