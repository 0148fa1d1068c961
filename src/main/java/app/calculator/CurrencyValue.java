package app.calculator;

/**
 * An edit the calculator screen hands to {@link CalculatorViewModel#applyAction}: a leg's value
 * (sum, liability, odds, commission, distribution, rounding, currency) or one of the whole bet
 * (total, fixed stake, currency).
 */
public interface CurrencyValue {
}
