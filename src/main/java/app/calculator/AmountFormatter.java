package app.calculator;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats amounts with two decimals in the given locale.
 */
public final class AmountFormatter {
    public final Locale locale;

    /** Decimal separator of the locale. */
    public final char decimalSeparator;

    public AmountFormatter(Locale locale) {
        this.locale = locale;
        this.decimalSeparator = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
    }

    /**
     * NaN and infinities show as a dash. Other values are rounded to two decimals with the
     * locale's separator and no grouping, e.g. 1234.567 gives "1234.57" in Locale.US and "1234,57"
     * in Locale.GERMANY.
     */
    public final String format(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "—";
        }
        return String.format(this.locale, "%.2f", Double.valueOf(value));
    }
}
