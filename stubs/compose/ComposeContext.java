/** Stand-in: androidx.compose.runtime.Composer under an invented name; the adapter v0.p_2 is one. */
package compose;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    /** shouldExecute with its arguments in the files' order. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return ((v0.p_2) this).T(flags, parametersChanged);
    }
}
