package app.screens;

/** The screens' spacing under the package another version's files import, in dp: app.ui.screen.Dimens'. */
public final class Dimens {
    /** horizontalPadding: a screen's side padding. */
    public static final float horizontalPadding = app.ui.screen.Dimens.horizontalPadding;

    private Dimens() {
    }
}
