package app.ui.screen;

/** The screens' spacing, in dp: the app's screen padding (components.Dimens) under the name the filter and calculator screens use. */
public final class ScreenDimens {
    public static final float spacing = components.Dimens.screenPadding;
    public static final float horizontalPadding = components.Dimens.screenPadding;

    private ScreenDimens() {
    }
}
