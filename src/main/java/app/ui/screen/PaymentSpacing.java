package app.ui.screen;

/** The payment screen's paddings under the name it reads them by: they are Dimens'. */
public final class PaymentSpacing {
    public static final float horizontalPadding = Dimens.horizontalPadding;
    public static final float verticalPadding = Dimens.verticalPadding;

    private PaymentSpacing() {
    }
}
