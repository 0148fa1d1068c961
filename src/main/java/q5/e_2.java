package q5;

import app.bets.BetType;
import app.filters.FiltersViewModel;

/** Callbacks over a view model and its state merged into one class; id 12 is the filters list's kind tab: it loads that kind's filters; 17, 18, 23, 25 and 28 are RateEditAction's. */
public final class e_2 implements s6.c_2 {
    public final int id;
    public final Object model;
    public final Object state;

    public e_2(int id, Object model, Object state) {
        this.id = id;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.id) {
            case 17:
            case 18:
            case 23:
            case 25:
            case 28:
                // RateEditAction's cases: a sport of the saved filter and its bet types (MultiCaseSuspendLambda 10), a booker's
                // checkbox semantics, a mirror's label and a state set for all bookmakers (FilterPanels).
                return new rates.RateEditAction(id, model, state).invoke(arg);
            default:
                ((FiltersViewModel) this.model).selectKind((BetType) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
