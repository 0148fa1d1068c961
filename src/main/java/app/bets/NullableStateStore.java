package app.bets;

import flows.FlowFactory;
import flows.MutableState;
import flows.ReadOnlyState;

public final class NullableStateStore {
    /**
     * Holds a state whose initial value is null and exposes it read-only through flow; nothing
     * here sets it.
     */
    public final MutableState state = FlowFactory.stateFlow(null);
    public final ReadOnlyState flow = new ReadOnlyState(this.state);
}
