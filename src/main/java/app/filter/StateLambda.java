package app.filter;

import app.data.schema.TriState;

/**
 * A state's marker (stateMarker) as a composable lambda, merged with stateMarker's restart: built
 * with the state alone it is a menu entry's leading icon; built with the caller's flags it
 * recomposes stateMarker with the same arguments.
 */
public final class StateLambda implements s6.e_2 {
    private final TriState state;
    private final int changed;
    private final boolean restart;

    public StateLambda(TriState state) {
        this.state = state;
        this.changed = 0;
        this.restart = false;
    }

    public StateLambda(TriState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        v0.p_2 c = (v0.p_2) composer;
        if (restart) {
            FilterComponents.stateMarker(state, c, v0.q_2.G(changed | 1));
        } else {
            int flags = ((Integer) changedFlags).intValue();
            if (c.T(flags & 1, (flags & 3) != 2)) {
                FilterComponents.stateMarker(state, c, 0);
            } else {
                c.W();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
