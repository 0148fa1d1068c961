package app.filter;

import com.bradabex.app.data.model.LeagueDto;

import java.util.Map;

/** Names by id, merged into one class; id 0 names a chosen league from the leagues by id ("#" and its id when it is unknown or has no name). */
public final class f1_2 implements s6.c_2 {
    private final Map byId;
    private final int id;

    public f1_2(Map byId, int id) {
        this.byId = byId;
        this.id = id;
    }

    @Override
    public Object h(Object leagueId) {
        LeagueDto league = (LeagueDto) byId.get(leagueId);
        return league == null || league.name == null ? "#" + leagueId : league.name;
    }
}
