package app.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * League callbacks over the editor's actions, merged into one class; id 6 adds a league to the
 * chosen ones or takes it out, id 7 takes it out.
 */
public final class i0_2 implements s6.c_2 {
    private final FilterEditActions actions;
    private final int id;

    public i0_2(FilterEditActions actions, int id) {
        this.actions = actions;
        this.id = id;
    }

    @Override
    public Object h(Object leagueId) {
        actions.update(draftArg -> {
            FilterDraft draft = (FilterDraft) draftArg;
            List chosen = new ArrayList<>(draft.selectedLeagues);
            if (!chosen.remove(leagueId) && id == 6) {
                chosen.add(leagueId);
            }
            return FilterDraft.copy(draft, null, false, null, null, null, false, null, false, null, null, null, chosen, 0x0ffe);
        });
        return g6.a0_2.a;
    }
}
