package app.bets.state;

import app.line.ui.LineEventUi;
import app.line.ui.LineEventViewModel;
import app.line.ui.LineScreenKt;

/**
 * Scaffold contents merged into one class; kind says which body runs. Kind 2 is the line event
 * screen's: until the odds come, their error (retried by a refresh) or a progress node; then the
 * event's header, its bet-type groups and its odds, where a row opens its bet.
 */
public final class BetSheetContent implements s6.f_2 {
    public final LineEventViewModel viewModel;
    public final v.r_2 listState;
    public final v0.r2_2 state;
    public final v0.u0_2 highlightRef;
    public final s6.a_2 onOpenTariffs;
    public final int kind;

    public BetSheetContent(LineEventViewModel viewModel, v.r_2 listState, v0.r2_2 state, v0.u0_2 highlightRef, s6.a_2 onOpenTariffs, int kind) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.state = state;
        this.highlightRef = highlightRef;
        this.onOpenTariffs = onOpenTariffs;
        this.kind = kind;
    }

    /** (padding, composer, changed). */
    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        LineEventViewModel viewModel = this.viewModel;
        LineEventUi ui = (LineEventUi) this.state.getValue();
        if (ui.header == null) {
            host.Controls.group(composer, 1, () -> {
                if (ui.error != null) {
                    s6.a_2 retry = host.Controls.remember(composer, () -> () -> {
                        viewModel.refresh();
                        return kotlin.Unit.INSTANCE;
                    });
                    LineScreenKt.errorContent(ui.error, retry, this.onOpenTariffs, composer, 0);
                } else {
                    host.Nodes.emit(composer, "progress", node -> { }, null);
                }
            });
        } else {
            host.Controls.group(composer, 2, () -> {
                kotlin.jvm.functions.Function1 openRow = host.Controls.remember(composer, () -> new app.ui.DispatchLambda2(1, viewModel, LineEventViewModel.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 0, 16));
                LineScreenKt.eventHeader(ui, composer, 0);
                LineScreenKt.betTypeGroups(ui, viewModel, composer, 0);
                LineScreenKt.lineList(ui, this.listState, openRow, composer, 0);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
