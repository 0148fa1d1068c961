package app.ui;

/**
 * A line odd's details sheet rows (MultiActionLambda's default case), chosen by kind: 8 the odd's
 * title row (its bet and coefficient), 9 the history's title row with its button (show the history,
 * or retry after a failure: LineRetryButtonLambda's label). app/ui/ContentLambda.kt's cases 8 and 9
 * are these rows under the name of another version's line screen; that file stays out of the
 * Kotlin compile, so until it joins these rows are drawn here with the names that stand.
 */
public final class TitleContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TitleContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (this.kind == 8) {
            com.bradabex.app.data.model.LineOddDto odd = (com.bradabex.app.data.model.LineOddDto) this.first;
            host.Nodes.emit(composer, "layout", null, () -> {
                text(odd.bet, composer);
                text(app.bets.state.EventCards.formatDecimal(odd.coefficient, 2), composer);
            });
        } else {
            app.line.ui.BetHistory history = (app.line.ui.BetHistory) this.first;
            s6.a_2 onClick = (s6.a_2) this.second;
            host.Nodes.emit(composer, "layout", null, () -> {
                text(navigation.StringResources.stringResource(com.bradabex.app.R.string.line_history, composer), composer);
                if (history == null || history instanceof app.line.ui.Failed) {
                    app.ui.util.Controls.textButton(onClick, null, true, null, null, null,
                            new d1.i_2(-1, new app.line.ui.LineRetryButtonLambda(history, 1), false), composer, 0, 0);
                }
            });
        }
        return g6.a0_2.a;
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        app.ui.util.TextComposableKt.Text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
