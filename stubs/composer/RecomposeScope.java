/** Stand-in: androidx.compose.runtime.RecomposeScope (the ScopeUpdateScope endRestartGroup returns) under an invented name; updateScope is the restart block, read when the scope recomposes. */
package composer;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateScope;
}
