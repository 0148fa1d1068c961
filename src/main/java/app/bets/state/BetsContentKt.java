package app.bets.state;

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

    /** app.compose.ComposeLambda's case 7. */
    public static void HiddenScopeList(BetsUiState state, app.ui.s2_2 onClear, v0.p_2 composer, int changed) {
        new app.compose.ComposeLambda(7, state, onClear).g(composer, changed);
    }
}
