/** Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under an invented name; it hands on to v0.q_2.l. */
package state;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** StateFlow.collectAsState(): the flow's current value first. */
    public static composer.FloatAnimationState collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new composer.FloatAnimationState(v0.q_2.l(flow, flow.getValue(), null, composer, 0, 0));
    }
}
