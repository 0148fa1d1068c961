package a0;

import app.data.schema.TriState;
import app.filter.FilterComponents;
import app.filter.TriLabels;

import java.util.List;

/**
 * One-argument lambdas of four captures, merged into one class; id selects the body. 7 is
 * FilterComponents.stateEditor's semantics: the title and the state's label describe it, and a
 * click moves it to the next state. 9 is FilterPanels.selectedLeagueChips' row: one chip per chosen
 * league, named by leagueNameOf, that removes the league when clicked.
 */
public final class s0_2 implements s6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public s0_2(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.id) {
            case 7: {
                r2.b0_2 receiver = (r2.b0_2) argument;
                String title = (String) first;
                TriState state = (TriState) second;
                String label = state == null ? null : ((TriLabels) third).labelFor(state);
                r2.z_2.c(receiver, title == null ? label : label == null ? title : title + ": " + label);
                v0.u0_2 currentOnChange = (v0.u0_2) fourth;
                r2.z_2.onClick(receiver, null, () -> ((s6.c_2) currentOnChange.getValue()).h(FilterComponents.nextState(state)));
                break;
            }
            case 9: {
                v.f_2 scope = (v.f_2) argument;
                List leagueIds = (List) first;
                s6.c_2 leagueNameOf = (s6.c_2) second;
                s6.c_2 onRemove = (s6.c_2) third;
                String clearText = (String) fourth;
                scope.c(leagueIds.size(), index -> leagueIds.get((Integer) index), null,
                        (s6.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
                            Object leagueId = leagueIds.get((Integer) indexArg);
                            v0.p_2 composer = (v0.p_2) composerArg;
                            host.Controls.button(composer, () -> onRemove.h(leagueId), null, clearText, true,
                                    () -> r0.j8_2.b((String) leagueNameOf.h(leagueId), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                            null, composer, 0, 0, 262142));
                            return g6.a0_2.a;
                        });
                break;
            }
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
        return g6.a0_2.a;
    }
}
