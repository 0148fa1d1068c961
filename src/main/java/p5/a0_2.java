/*
 * Keeps the line's events list arguments, the LineUi state and its six callbacks, so that g can
 * call EventsScreenKt.EventsList again with them.
 */
package p5;

import app.line.ui.EventsScreenKt;
import app.line.ui.LineUi;

/** Restart block of the line's events list: recomposes it with the same arguments. */
public final class a0_2 implements s6.e_2 {
    public final LineUi state;
    public final s6.c_2 onSelectSport;
    public final s6.c_2 onSelectBooker;
    public final s6.a_2 onRefresh;
    public final s6.c_2 onQueryChange;
    public final s6.g_2 onOpenEvent;
    public final s6.a_2 onBack;
    public final int changed;

    public a0_2(LineUi state, s6.c_2 onSelectSport, s6.c_2 onSelectBooker, s6.a_2 onRefresh, s6.c_2 onQueryChange, s6.g_2 onOpenEvent,
            s6.a_2 onBack, int changed) {
        this.state = state;
        this.onSelectSport = onSelectSport;
        this.onSelectBooker = onSelectBooker;
        this.onRefresh = onRefresh;
        this.onQueryChange = onQueryChange;
        this.onOpenEvent = onOpenEvent;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer is cast to v0.p_2 and the changedArg argument goes unused. The stored
        // changed is ORed with 1 before G, so 4 becomes 5.
        EventsScreenKt.EventsList(state, onSelectSport, onSelectBooker, onRefresh, onQueryChange, onOpenEvent, onBack, (v0.p_2) composer,
                v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
