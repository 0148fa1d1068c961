package app.calculator;

/**
 * What the calculator screen asks of its view model: an edit, the bookmaker picker of a leg, and
 * the auto refresh of the odds.
 */
public interface CalculatorAction {
    void applyAction(CurrencyValue action);

    void selectShoulder(int index);

    void cancelRefresh();

    void setRefreshing(boolean active);
}
