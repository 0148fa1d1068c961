package cabinet;

/**
 * A top bar's title, chosen by kind; no file holds its body. Kind 6 is the line event's top bar
 * (ComposeBlock case 19, the holder of the screen's LineEventUi): the event's title.
 */
public final class TitleLambda implements s6.e_2 {
    public final v0.u0_2 state;
    public final int kind;

    public TitleLambda(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.line.ui.LineEventUi ui = (app.line.ui.LineEventUi) this.state.getValue();
        app.ui.util.TextComposableKt.Text(ui == null ? "" : ui.title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
