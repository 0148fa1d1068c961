/*
 * The list is rebuilt from two states, the query text and the set of opened sport ids. A non-blank
 * query gives a flat list of matching leagues, each row showing its sport's name. Otherwise each
 * sport gets a header keyed by its id, followed, only when the sport is open, by its leagues
 * indented and without the sport name. A header toggles its id in the opened set, and a league row
 * hands its id to onToggleLeague.
 */
package r0;

import app.filter.FilterPanels;

import com.bradabex.app.data.model.LeagueDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * FilterPanels.leaguesFilter's list: with a search text, the leagues whose name holds it; without
 * one, a header per sport (its chosen and total league counts) that opens the sport's leagues. A
 * league row adds the league to the chosen ones or takes it out.
 */
public final class p0 implements s6.c_2 {
    private final List leagues;
    private final Map leaguesBySport;
    private final v0.u0_2 query;
    private final Set selected;
    private final Map sportNames;
    private final s6.c_2 onToggleLeague;
    private final v0.u0_2 expandedSports;
    private final v0.u0_2 expandedGroups;

    public p0(List leagues, Map leaguesBySport, v0.u0_2 query, Set selected, Map sportNames, s6.c_2 onToggleLeague, v0.u0_2 expandedSports,
            v0.u0_2 expandedGroups) {
        this.leagues = leagues;
        this.leaguesBySport = leaguesBySport;
        this.query = query;
        this.selected = selected;
        this.sportNames = sportNames;
        this.onToggleLeague = onToggleLeague;
        this.expandedSports = expandedSports;
        this.expandedGroups = expandedGroups;
    }

    @Override
    public Object h(Object scopeArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        // Trimming makes a query of spaces alone count as no search.
        String text = ((String) query.getValue()).trim();
        if (!text.isEmpty()) {
            List found = new ArrayList<>();
            for (Object item : leagues) {
                LeagueDto league = (LeagueDto) item;
                // Both sides are lowercased, so "Cup" matches "World cup"; a league with a null
                // name never matches.
                if (league.name != null && league.name.toLowerCase().contains(text.toLowerCase())) {
                    found.add(league);
                }
            }
            addLeagues(scope, found, false);
            return kotlin.Unit.INSTANCE;
        }
        Set expanded = (Set) expandedSports.getValue();
        for (Object entry : leaguesBySport.entrySet()) {
            Object sportId = ((Map.Entry) entry).getKey();
            List sportLeagues = (List) ((Map.Entry) entry).getValue();
            // Counts this sport's leagues whose id is in selected: with 5 leagues and 2 chosen,
            // the header gets 5 and 2.
            int chosen = 0;
            for (Object league : sportLeagues) {
                if (selected.contains(((LeagueDto) league).id)) {
                    chosen++;
                }
            }
            // Copied into a final local so the header lambda below can capture it.
            int selectedCount = chosen;
            boolean open = expanded.contains(sportId);
            // A sport without a name is titled by its id, so sport 7 shows "#7".
            String title = sportNames.get(sportId) == null ? "#" + sportId : (String) sportNames.get(sportId);
            s6.a_2 onToggle = () -> {
                Set current = (Set) expandedSports.getValue();
                // Reads the set at click time rather than the expanded snapshot, and stores a new
                // set instead of changing the old one.
                expandedSports.setValue(current.contains(sportId) ? h6.c0_2.S(current, sportId) : h6.c0_2.V(current, sportId));
                return kotlin.Unit.INSTANCE;
            };
            v.f_2.b(scope, "sport-" + sportId, new d1.i_2(-1154420914, (s6.f_2) (itemScope, composer, changed) -> {
                // A null sport id reaches the header as 0.
                FilterPanels.sportHeader(sportId == null ? 0 : (Integer) sportId, title, sportLeagues.size(), selectedCount, open, onToggle,
                        (v0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            if (open) {
                addLeagues(scope, sportLeagues, true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void addLeagues(v.f_2 scope, List shown, boolean indented) {
        // Rows are keyed by league id and looked up by index in shown; whether a row is selected
        // is read when it is drawn.
        scope.c(shown.size(), index -> "league-" + ((LeagueDto) shown.get((Integer) index)).id, null,
                (s6.g_2) (itemScope, index, composer, changed) -> {
                    LeagueDto league = (LeagueDto) shown.get((Integer) index);
                    FilterPanels.leagueItem(league, selected.contains(league.id), indented ? null : (String) sportNames.get(league.sportId), indented,
                            () -> onToggleLeague.h(league.id), (v0.p_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
