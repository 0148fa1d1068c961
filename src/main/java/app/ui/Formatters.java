package app.ui;

/** Number formatting under the name the filter and tariff rows use; EventCards holds the body. */
public final class Formatters {
    private Formatters() {
    }

    /** The value with that many decimals in the device's locale. */
    public static String formatDecimal(double value, int decimals) {
        return app.bets.state.EventCards.formatDecimal(value, decimals);
    }
}
