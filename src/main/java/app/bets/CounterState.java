/*
 * Holds an integer state starting at 0 and exposes it read-only as flow. increment reads the
 * current value and sets it to that value plus one.
 */
package app.bets;

import flows.FlowFactory;
import flows.MutableState;
import flows.ReadOnlyState;

public final class CounterState {
    public final MutableState state = FlowFactory.stateFlow(Integer.valueOf(0));
    public final ReadOnlyState flow = new ReadOnlyState(this.state);

    public final void increment() {
        MutableState state = this.state;
        state.set(null, Integer.valueOf(((Number) state.getValue()).intValue() + 1));
    }
}
