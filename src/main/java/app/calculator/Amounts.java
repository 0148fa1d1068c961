package app.calculator;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounding of calculated amounts to a bookmaker's stake step.
 */
public abstract class Amounts {

    /**
     * Rounds value half up to a multiple of step, e.g. 123.456 to 123.46 with step 0.01 or to 125
     * with step 5. A null or non-positive step, or a value that is not finite, is kept as it is.
     */
    public static Amount roundToStep(double value, Double step) {
        if (step == null || !(step > 0.0d) || Double.isNaN(value) || Double.isInfinite(value)) {
            return new Amount(value, false);
        }
        BigDecimal stepValue = BigDecimal.valueOf(step);
        BigDecimal steps = BigDecimal.valueOf(value).divide(stepValue, 0, RoundingMode.HALF_UP);
        return new Amount(steps.multiply(stepValue).doubleValue(), false);
    }
}
