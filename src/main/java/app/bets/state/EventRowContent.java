/*
 * Draws one entry of a list of BetRow values: m gets the item scope, index, composer and flags,
 * reads items at that index and calls EventCards.LegRow. It builds four callbacks from
 * screenParams and the row: three for every row, and one only for a non-guest, non-hidden row.
 * Each is stored with m0 and rebuilt when g or i reports a change. The row counts as new when
 * uiState.newKeys holds its storageKey.
 */
package app.bets.state;

import app.bets.BetRow;
import java.util.List;

// Item content of the bet-row list: remembers the row's callbacks and draws it with [EventCards.LegRow].
public final class EventRowContent implements s6.g_2 {
    public final List items;
    public final BetsUiState uiState;
    public final ScreenParams screenParams;
    public final int ageOffset;

    public EventRowContent(List list, BetsUiState betsUiState, ScreenParams screenParams, int i) {
        this.items = list;
        this.uiState = betsUiState;
        this.screenParams = screenParams;
        this.ageOffset = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 itemScope = (v.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.p_2 composer = (v0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 are filled only when the caller left them clear: 4 if g reports a changed scope,
        // else 2. Bits 48 get 32 or 16 the same way from the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // e.g. flags 146, made of 2, 16 and 128, give (146 & 147) == 146, so the second argument
        // is false.
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within items; List.get throws for an out-of-range index.
            BetRow betRow = (BetRow) this.items.get(intValue);
            composer.c0(-452716783);
            BetsUiState betsUiState = this.uiState;
            boolean contains = betsUiState.newKeys.contains(betRow.storageKey());
            boolean isGuest = betsUiState.isGuest;
            v0.e_2 composerEmpty = v0.l_2.a;
            ScreenParams screenParams = this.screenParams;
            s6.a_2 action;
            // Guests and hidden rows pass null as LegRow's fifth argument.
            if (!isGuest && !betRow.isHidden()) {
                composer.c0(-452156273);
                boolean changedAction = composer.g(screenParams) | composer.i(betRow);
                Object actionValue = composer.Q();
                if (changedAction || actionValue == composerEmpty) {
                    actionValue = new AppState(screenParams, betRow, 0);
                    composer.m0(actionValue);
                }
                action = (s6.a_2) actionValue;
                composer.q(false);
            } else {
                composer.c0(-452167031);
                composer.q(false);
                action = null;
            }
            // ActionRunnable kinds 0 and 1 and AppState kind 1 are built for every row under this
            // same change check.
            boolean changedInstance = composer.g(screenParams) | composer.i(betRow);
            Object rememberedValue = composer.Q();
            if (changedInstance || rememberedValue == composerEmpty) {
                rememberedValue = new ActionRunnable(screenParams, betRow, 0);
                composer.m0(rememberedValue);
            }
            s6.c_2 function1 = (s6.c_2) rememberedValue;
            boolean changedInstance2 = composer.g(screenParams) | composer.i(betRow);
            Object rememberedValue2 = composer.Q();
            if (changedInstance2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new AppState(screenParams, betRow, 1);
                composer.m0(rememberedValue2);
            }
            s6.a_2 function0 = (s6.a_2) rememberedValue2;
            boolean changedInstance3 = composer.g(screenParams) | composer.i(betRow);
            Object rememberedValue3 = composer.Q();
            if (changedInstance3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ActionRunnable(screenParams, betRow, 1);
                composer.m0(rememberedValue3);
            }
            EventCards.LegRow(betRow, contains, function1, function0, action, this.ageOffset, (s6.c_2) rememberedValue3, composer, 8);
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
