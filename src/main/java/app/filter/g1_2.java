package app.filter;

import java.util.List;

/**
 * FilterPanels.selectedLeagueChips' restarts: kind 0 after the "all leagues" hint, kind 1 after the
 * chips; both recompose it with the same arguments.
 */
public final class g1_2 implements s6.e_2 {
    private final List leagueIds;
    private final s6.c_2 leagueNameOf;
    private final s6.c_2 onRemove;
    private final s6.a_2 onClear;
    private final int changed;
    private final int kind;

    public g1_2(List leagueIds, s6.c_2 leagueNameOf, s6.c_2 onRemove, s6.a_2 onClear, int changed, int kind) {
        this.leagueIds = leagueIds;
        this.leagueNameOf = leagueNameOf;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        FilterPanels.selectedLeagueChips(leagueIds, leagueNameOf, onRemove, onClear, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
