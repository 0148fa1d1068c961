package app.ui;

import app.line.ui.EventsScreenKt;

/**
 * Restart blocks of three-argument composables merged into one class; kind says which one
 * recomposes. Kind 21 is the line's sport filter, kind 22 its error message. Kind 8 is a bet
 * row's result header; kinds 10 and 11 the bets list's hidden dialog and toolbar area.
 */
public final class i3_2 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;
    public final Object fourth;

    public i3_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
        this.fourth = null;
    }

    /** A four-argument restart block. */
    public i3_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = v0.q_2.G(changed | 1);
        switch (this.kind) {
            case 8:
                app.bets.state.EventCards.ResultCard((app.bets.BetRow) first, (Integer) second, (s6.a_2) third, (s6.a_2) fourth, (v0.p_2) composer, flags);
                break;
            case 10:
                app.bets.state.BetsScreenKt.AutoUpdateBanner((app.bets.state.BetsUiState) first, (s2_2) second, (b.e0_2) third, (v0.p_2) composer, flags);
                break;
            case 11:
                app.bets.state.BetsScreenKt.BetsBody((app.bets.state.BetsUiState) first, (app.bets.state.ScreenParams) second, (j1.r_2) third, (v0.p_2) composer, flags);
                break;
            case 21:
                EventsScreenKt.BookerFilter((java.util.List) first, (Integer) second, (s6.c_2) third, (v0.p_2) composer, flags);
                break;
            default:
                EventsScreenKt.EventsErrorMessage((String) first, (String) second, (s6.a_2) third, (v0.p_2) composer, flags);
                break;
        }
        return g6.a0_2.a;
    }
}
