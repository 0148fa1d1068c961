/*
 * Holds every argument of one EventsContent call so that the call can be made again: g repeats it
 * with the stored state and callbacks and the composer it is given. The changedArg passed to g is
 * not read; the stored changed is used instead.
 */
package app.line.ui;

/** Restart block of the line list's content: recomposes it with the same arguments. */
public final class j0_2 implements s6.e_2 {
    public final LineUi state;
    public final s6.a_2 onSignIn;
    public final s6.a_2 onRetry;
    public final s6.c_2 onSelectSport;
    public final s6.c_2 onSelectBooker;
    public final s6.a_2 onRefresh;
    public final s6.c_2 onQueryChange;
    public final s6.g_2 onOpenEvent;
    public final s6.a_2 onBack;
    public final int changed;

    public j0_2(LineUi state, s6.a_2 onSignIn, s6.a_2 onRetry, s6.c_2 onSelectSport, s6.c_2 onSelectBooker, s6.a_2 onRefresh, s6.c_2 onQueryChange,
            s6.g_2 onOpenEvent, s6.a_2 onBack, int changed) {
        this.state = state;
        this.onSignIn = onSignIn;
        this.onRetry = onRetry;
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
        EventsScreenKt.EventsContent(state, onSignIn, onRetry, onSelectSport, onSelectBooker, onRefresh, onQueryChange, onOpenEvent, onBack,
                (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
