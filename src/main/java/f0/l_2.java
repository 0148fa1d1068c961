package f0;

import app.bets.AbuseChoice;
import app.bets.BetRow;
import app.bets.state.ScreenParams;

/**
 * Lambdas of two captures merged into one class; id 7 is the hidden dialog's list, 8 sends the
 * report, 18 the bookmaker link field's default-link button (app.compose.ComposeLambda's cases 7,
 * 8 and 18 are the same bodies; this class hands on to it). Ids 27-29 are the filter controls' (see the constructors and case 29). Id 24 is the empty filters list's button: it opens the editor on a new filter of the shown kind.
 */
public final class l_2 implements s6.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int changed;

    public l_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** Restarts of two arguments: 27 FilterComponents.labelsSection, 28 FilterComponents.dialogHost. */
    public l_2(Object first, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (id) {
            case 27:
                app.filter.FilterComponents.labelsSection((app.filter.TriLabels) first, (j1.r_2) second, (v0.p_2) p1, v0.q_2.G(changed | 1));
                break;
            case 28:
                app.filter.FilterComponents.dialogHost((s6.a_2) first, (d1.i_2) second, (v0.p_2) p1, v0.q_2.G(changed | 1));
                break;
            case 29: {
                // A state's entry in FilterComponents.stateList: its label.
                v0.p_2 composer = (v0.p_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    r0.j8_2.b(((app.filter.TriLabels) first).labelFor((app.data.schema.TriState) second), null, 0L, null, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 24:
                {
                    v0.p_2 composer = (v0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        s6.e_2 onEdit = (s6.e_2) first;
                        app.filters.FiltersUi ui = (app.filters.FiltersUi) second;
                        r0.r_2.b(() -> onEdit.g(ui.kind, null), null, false, null, null, null, null, null,
                                d1.o_2.c(-1950211742, new s6.f_2() {
                                    @Override
                                    public Object d(Object scope, Object textComposer, Object textChanged) {
                                        r0.j8_2.b(n4.t_2.C(com.bradabex.app.R.string.web_filters_new_filter, (v0.p_2) textComposer), null, 0L, null, 0L, null, 0L,
                                                null, null, 0L, 0, false, 0, 0, null, (v0.p_2) textComposer, 0, 0, 262142);
                                        return g6.a0_2.a;
                                    }
                                }, composer), composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                }
                break;
            case 7:
            case 8:
            case 18:
                return new app.compose.ComposeLambda(id, first, second).g(p1, p2);
            default:
                ((ScreenParams) first).shape.bindText((BetRow) second, (AbuseChoice) p1, (String) p2);
                break;
        }
        return g6.a0_2.a;
    }
}
