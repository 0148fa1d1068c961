package app.bets.state;

/** The bets screen's number format: hands on to [EventCards.formatDecimal]. */
public final class ProfitFormat {
    private ProfitFormat() {
    }

    public static String formatDecimal(double value, int decimals) {
        return EventCards.formatDecimal(value, decimals);
    }
}
