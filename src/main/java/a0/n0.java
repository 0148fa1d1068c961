package a0;

import app.ui.screen.NavigationScreen;

/**
 * Restart blocks merged into one class; id selects the body. 26 recomposes the tab bar
 * (NavigationScreen.NavigationBar) with its selected route, select handler and modifier. For
 * the bets list: 4 is the report's send button (app.ui.ComposableLambda's case 4), 5 and 6
 * recompose the report sheet and the hidden scopes, 7 is a banner's message and action. 13 recomposes the bookmakers' screen
 * (BookerScreens.BookerRoute) with its back, message and view model. 19 recomposes the filter
 * controls' state list.
 */
public final class n0 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public n0(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    /** A content lambda without a changed value. */
    public n0(Object first, Object second, Object third, int id) {
        this(first, second, third, 0, id);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (this.id) {
            case 19:
                app.filter.FilterComponents.stateList((app.data.schema.TriState) first, (app.filter.TriLabels) second, (s6.c_2) third, (v0.p_2) composer,
                        v0.q_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                return new app.ui.ComposableLambda(first, second, third, 4).invoke(composer, changedArg);
            case 5:
                app.bets.state.BetsScreenKt.BetDetailSheet((app.bets.BetRow) first, (s6.e_2) second, (b.e0_2) third, (v0.p_2) composer, v0.q_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                app.bets.state.BetsScreenKt.HiddenScopeList((java.util.List) first, (app.ui.s2_2) second, (j1.r_2) third, (v0.p_2) composer,
                        v0.q_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                app.bets.state.BannerContent.Content((String) first, (String) second, (s6.a_2) third, (v0.p_2) composer, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                app.evdator.BookerScreens.BookerRoute((s6.a_2) first, (s6.c_2) second, (app.evdator.EvdatorViewModel) third, (v0.p_2) composer,
                        v0.q_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 26:
                NavigationScreen.NavigationBar((kotlin.reflect.KClass) this.first, (s6.c_2) this.second, (j1.r_2) this.third, (v0.p_2) composer, v0.q_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
