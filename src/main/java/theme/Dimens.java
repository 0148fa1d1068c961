package theme;

/** The screen dimensions by the names the filters list reads them: app.ui.screen.Dimens's. */
public final class Dimens {
    public static final float horizontalPadding = app.ui.screen.Dimens.horizontalPadding;

    private Dimens() {
    }
}
