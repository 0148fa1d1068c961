package dimens;

/** The line rows' dimensions under the name LegView reads them by: app.ui.screen.Dimens. */
public final class Dimens {
    public static final float horizontalPadding = app.ui.screen.Dimens.horizontalPadding;
    public static final float verticalPadding = app.ui.screen.Dimens.verticalPadding;
    public static final float minRowHeight = app.ui.screen.Dimens.controlSize;

    private Dimens() {
    }
}
