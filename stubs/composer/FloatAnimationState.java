/** Stand-in: androidx.compose.runtime.State (as collectAsState returns it) under an invented name; it is only read. */
package composer;

public final class FloatAnimationState {
    private final v0.r2_2 state;

    public FloatAnimationState(v0.r2_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
