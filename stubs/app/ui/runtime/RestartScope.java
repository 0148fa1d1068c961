/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name; invalidate hands on to the real scope. */
package app.ui.runtime;

public abstract class RestartScope {
    public abstract void invalidate();
}
