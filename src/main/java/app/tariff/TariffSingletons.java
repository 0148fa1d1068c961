package app.tariff;

/** The tariff card's composable singletons: buttonContent is its buy button's label (app.filter.FilterDialogContent 19). */
public final class TariffSingletons {
    public static final d1.i_2 buttonContent = new d1.i_2(-1290533162, new app.filter.FilterDialogContent(19), false);

    private TariffSingletons() {
    }
}
