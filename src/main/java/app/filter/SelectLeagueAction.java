/*
 * A callback that passes its stored LeagueDto to onSelect when a is called and returns Unit. Modes
 * 0 and 1, and every other mode, make the same call.
 */
package app.filter;

import com.bradabex.app.data.model.LeagueDto;

public final class SelectLeagueAction implements s6.a_2 {
    public final int mode;

    /**
     * mode is stored as given; no value is rejected.
     */
    public SelectLeagueAction(s6.c_2 function1, LeagueDto leagueDto, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.league = leagueDto;
    }

    public final s6.c_2 onSelect;
    public final LeagueDto league;

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                this.onSelect.h(this.league);
                return unit;
            case 1:
                this.onSelect.h(this.league);
                return unit;
            default:
                this.onSelect.h(this.league);
                return unit;
        }
    }
}
