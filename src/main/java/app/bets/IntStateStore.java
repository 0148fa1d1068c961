/*
 * Integer state starting at 0, exposed read-only through flow; nothing here changes the value.
 */
package app.bets;

import flows.FlowFactory;
import flows.MutableState;
import flows.ReadOnlyState;

public final class IntStateStore {
    public final MutableState state = FlowFactory.stateFlow(Integer.valueOf(0));
    public final ReadOnlyState flow = new ReadOnlyState(this.state);
}
