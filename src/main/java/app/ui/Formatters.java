package app.ui;

/** Number formatting as the tariff card names it; WidgetsKt.formatDecimal does the work. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatDecimal(double value, int decimals) {
        return app.ui.screen.WidgetsKt.formatDecimal(value, decimals);
    }
}
