package app.ui.screen;

/** The filter lists' row padding by the name the sports list reads it: Dimens.horizontalPadding. */
public final class BetTypesViewModel {
    public static final float horizontalPadding = Dimens.horizontalPadding;

    private BetTypesViewModel() {
    }
}
