/** Stand-in: androidx.compose.runtime.RecomposeScope under an invented name. */
package v0;

public abstract class RecomposeScope extends runtime.RecomposeScope {
    /** The composition that owns the scope; null once it is released. */
    public Invalidator owner;
}
