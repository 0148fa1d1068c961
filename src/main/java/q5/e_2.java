package q5;

import app.bets.BetType;
import app.filters.FiltersViewModel;

/** Callbacks over a view model and its state merged into one class; id 12 is the filters list's kind tab: it loads that kind's filters. */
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
            default:
                ((FiltersViewModel) this.model).selectKind((BetType) arg);
                break;
        }
        return g6.a0_2.a;
    }
}
