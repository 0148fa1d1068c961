/*
 * Holds the arguments of one leagueItem call so that g can call FilterPanels.leagueItem again with
 * them and the composer it is given.
 */
package app.filter;

import com.bradabex.app.data.model.LeagueDto;

/** FilterPanels.leagueItem's restart: recomposes it with the same arguments. */
public final class m1_2 implements s6.e_2 {
    private final LeagueDto league;
    private final boolean selected;
    private final String sportName;
    private final boolean indented;
    private final s6.a_2 onClick;
    private final int changed;

    public m1_2(LeagueDto league, boolean selected, String sportName, boolean indented, s6.a_2 onClick, int changed) {
        this.league = league;
        this.selected = selected;
        this.sportName = sportName;
        this.indented = indented;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the stored changed value is passed with its lowest
        // bit set, so 4 becomes 5 and 5 stays 5.
        FilterPanels.leagueItem(league, selected, sportName, indented, onClick, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
