/** Stand-in: androidx.compose.runtime.Recomposer under an invented name: its lock, state, pending snapshot changes and the work continuation. */
package app.ui.runtime;

public class CompositionSession {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public final app.collections.identity.HashedObjectSet set = new app.collections.identity.HashedObjectSet();

    /** The continuation waiting for work, if any; the host's own Recomposer does the work, so none. */
    public Object takeReady() {
        return null;
    }
}
