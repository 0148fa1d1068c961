/** Stand-in: androidx.compose.runtime.RecomposeScope under an invented name. */
package runtime;

public abstract class RecomposeScope extends composer.RecomposeScope {
}
