package cabinet;

/**
 * A top bar's navigation icon, chosen by kind; no file holds its body. Kind 9 is the line event's
 * top bar (ComposeBlock case 19): the back button.
 */
public final class IconLambda implements s6.e_2 {
    public final s6.a_2 onClick;
    public final int kind;

    public IconLambda(s6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui.screen.WidgetsKt.IconButton(new w1.f_2("ArrowBack"), navigation.StringResources.stringResource(com.bradabex.app.R.string.back, c),
                this.onClick, c, 0);
        return g6.a0_2.a;
    }
}
