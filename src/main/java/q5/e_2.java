package q5;

import app.bets.BetType;
import app.filters.FiltersViewModel;

/** Callbacks over a view model and its state merged into one class; id 12 is the filters list's kind tab: it loads that kind's filters; 17 and 18 are RateEditAction's; 23, 25 and 28 are the bookmaker panel's (see the cases). */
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
                // A sport of the saved filter and its bet types (MultiCaseSuspendLambda 10): RateEditAction's cases.
                return new rates.RateEditAction(id, model, state).invoke(arg);
            case 23: {
                // A value-bet booker's checkbox semantics (FilterPanels.bookerRow): the booker's name and its state.
                app.filter.BookerDraft booker = (app.filter.BookerDraft) model;
                app.filter.BookerLabels labels = (app.filter.BookerLabels) state;
                r2.z_2.c((r2.b0_2) arg, booker.getName() + ": " + labels.bookerStates.labelFor(booker.bookerState));
                return g6.a0_2.a;
            }
            case 25: {
                // A mirror's label (FilterPanels.bookerDetails): its name, or the booker's when the id is unknown.
                Object name = ((java.util.Map) model).get(arg);
                return name != null ? name : ((app.filter.BookerDraft) state).getName();
            }
            case 28:
                // A state set for all bookmakers (FilterPanels.applyStateToAll): every booker takes it.
                return app.filter.FilterPanels.mapEvdator((app.filter.FilterDraft) arg, booker -> ((s6.e_2) model).g(booker, state));
            default:
                ((FiltersViewModel) this.model).selectKind((BetType) arg);
                break;
        }
        return g6.a0_2.a;
    }
}
