/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a minified name; d is the restart block. */
package v0;

public final class n1_2 {
    // Read when the scope recomposes, so it may be set after endRestartGroup returns.
    public kotlin.jvm.functions.Function2 d;
    /** The composition the scope belongs to. */
    public w_2 a;
}
