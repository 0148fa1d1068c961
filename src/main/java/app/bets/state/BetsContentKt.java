package app.bets.state;

import app.bets.EntityType;
import com.bradabex.app.R;
import com.bradabex.app.data.model.HiddenCountsDto;

/**
 * The bets screen's parts as the screen state and its actions draw them: each hands on to
 * BetsScreenKt with the default modifier and clock.
 */
public final class BetsContentKt {
    private BetsContentKt() {
    }

    public static void BetsContent(BetsUiState state, ScreenParams params, v0.p_2 composer, int changed) {
        BetsScreenKt.BetsContent(state, params, null, null, composer, changed);
    }

    public static void BetsBody(BetsUiState state, ScreenParams params, v0.p_2 composer, int changed) {
        BetsScreenKt.BetsBody(state, params, null, composer, changed);
    }

    /**
     * The hidden items by scope (rows, event links, events, bets), each clearable; a progress
     * indicator while they load and an error when they could not be loaded.
     */
    public static void HiddenScopeList(BetsUiState state, ScreenParams params, v0.p_2 composer, int changed) {
        HiddenScopeList(state, params.clearHidden, composer, changed);
    }

    public static void HiddenScopeList(BetsUiState state, app.ui.s2_2 onClear, v0.p_2 composer, int changed) {
        HiddenCountsDto hiddenCounts = state.hidden;
        if (state.hiddenLoading) {
            composer.c0(822463676);
            r0.j5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.q(false);
        } else if (hiddenCounts == null) {
            composer.c0(822465688);
            r0.j8_2.b(n4.t_2.C(R.string.web_errors_fail_get_hide, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            composer.q(false);
        } else {
            composer.c0(822468595);
            g6.j_2[] metricPairs = {
                    new g6.j_2(EntityType.ROWS, hiddenCounts.hiddenRowsCount),
                    new g6.j_2(EntityType.EVENTS_LINKS, hiddenCounts.hiddenEventsLinksCount),
                    new g6.j_2(EntityType.EVENTS, hiddenCounts.hiddenEventsCount),
                    new g6.j_2(EntityType.BETS, hiddenCounts.hiddenBetsCount)
            };
            BetsScreenKt.HiddenScopeList(a.a_2.s0(metricPairs), onClear, null, composer, 0);
            composer.q(false);
        }
    }
}
