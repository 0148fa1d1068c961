package app.ui.screen;

/** The screens' horizontal padding under the name the merged lambdas use; app.ui.Dimens holds it. */
public final class ScreenDefaults {
    public static final float horizontalPadding = app.ui.Dimens.screenPaddingHorizontal;

    private ScreenDefaults() {
    }
}
