/*
 * One lambda type serves two summary composables. The variant chosen at construction decides
 * whether a call draws EvdatorLine or CalculatorSummaryCard, both with the same state, view model
 * and formatter.
 */
package app.calculator;

public final class ChoiceContent implements s6.e_2 {
    // Selects which composable this lambda restarts.
    public final int $variant;
    public final CalculatorUiState $uiState;
    public final CalculatorViewModel $viewModel;
    public final AmountFormatter $formatter;
    public final int $$changed;

    /**
     * The variant comes last in the parameter list, after the flags, unlike the field order.
     */
    public ChoiceContent(CalculatorUiState calculatorUiState, CalculatorViewModel calculatorViewModel, AmountFormatter amountFormatter, int changed, int variant) {
        this.$variant = variant;
        this.$uiState = calculatorUiState;
        this.$viewModel = calculatorViewModel;
        this.$formatter = amountFormatter;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.$variant;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 reruns EvdatorLine. Every other value reruns CalculatorSummaryCard.
        switch (variant) {
            case 0: {
                // The saved flags get their lowest bit set before passing through v0.q_2.G. The
                // second call argument is only unboxed.
                int changed = v0.q_2.G(this.$$changed | 1);
                CalculatorUiKt.EvdatorLine(this.$uiState, this.$viewModel, this.$formatter, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.G(this.$$changed | 1);
                CalculatorUiKt.CalculatorSummaryCard(this.$uiState, this.$viewModel, this.$formatter, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
