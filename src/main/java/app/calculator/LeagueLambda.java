/*
 * Packs several small callbacks into one two-argument function chosen by kind. Kinds 0 and 1 draw
 * a TrendArrow for the stored value, kind 2 draws a LegNumberBadge, and kind 3 or higher builds a
 * string key from the value, a league's group id and an index. Only kind 0 checks whether it must
 * run and otherwise skips the group; kinds 1 and 2 always call through.
 */
package app.calculator;

import com.bradabex.app.data.model.LeagueDto;

import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import functions.Function2;
import util.Hashing;

public final class LeagueLambda implements Function2 {
    public final int kind;
    public final int value;

    public LeagueLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Gives the same result as the two-argument constructor; the middle argument is not stored.
     */
    public LeagueLambda(int value, int unused, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CalculatorUiKt.TrendArrow(this.value, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer2 = (ComposeContext) obj;
                // Ignores the second argument and passes updateChangedFlags(1) instead of the
                // caller's flags.
                CalculatorUiKt.TrendArrow(this.value, ComposeFlags.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer3 = (ComposeContext) obj;
                CalculatorUiKt.LegNumberBadge(this.value, ComposeFlags.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Here the first argument is the Integer index and the second a LeagueDto;
                // keyBuilder gets the value, the group id and dash separators, and the index is
                // appended, so different indexes give different keys for the same league.
                int intValue = (Integer) obj;
                LeagueDto dto = (LeagueDto) obj2;
                StringBuilder key = Hashing.keyBuilder("", this.value, "-", dto.leagueGroupId, "-");
                key.append(intValue);
                return key.toString();
            }
            default: {
                int intValue2 = (Integer) obj;
                LeagueDto dto2 = (LeagueDto) obj2;
                StringBuilder key2 = Hashing.keyBuilder("", this.value, "-", dto2.leagueGroupId, "-");
                key2.append(intValue2);
                return key2.toString();
            }
        }
    }
}
