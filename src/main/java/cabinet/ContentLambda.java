package cabinet;

/**
 * Screen pieces over three captured values, chosen by kind; no file holds their bodies. Kind 9 is
 * the line event's top bar actions (ComposeBlock case 19: the view model, the holder of its
 * LineEventUi and the highlight holder): the auto-update switch and the refresh button, the
 * view model's toggleAutoUpdate and refresh, which nothing else on the screen offers. Kind 5 is
 * another version's filter editor body (ComposeBlock case 14), which nothing builds: it emits nothing.
 */
public final class ContentLambda implements s6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (this.kind != 9) {
            return g6.a0_2.a;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.line.ui.LineEventViewModel viewModel = (app.line.ui.LineEventViewModel) this.first;
        app.line.ui.LineEventUi ui = (app.line.ui.LineEventUi) ((v0.u0_2) this.second).getValue();
        if (ui != null) {
            app.ui.screen.WidgetsKt.AutoUpdateToggle(ui.autoUpdate, () -> {
                viewModel.toggleAutoUpdate();
                return g6.a0_2.a;
            }, null, navigation.StringResources.stringResource(com.bradabex.app.R.string.auto_update, c), ui.fetching, c, 0, 4);
        }
        app.ui.screen.WidgetsKt.IconButton(new w1.f_2("Refresh"), navigation.StringResources.stringResource(com.bradabex.app.R.string.refresh, c),
                () -> {
                    viewModel.refresh();
                    return g6.a0_2.a;
                }, c, 0);
        return g6.a0_2.a;
    }
}
