package app.ui;

/**
 * The total's suffix in the calculator's amount row (ComposeBlock case 7): the radio that fixes the
 * total's stake, ComposeLambda's kind 2.
 */
public final class SuffixContent implements s6.e_2 {
    public final boolean isTotal;
    public final app.calculator.CalculatorViewModel viewModel;

    public SuffixContent(boolean isTotal, app.calculator.CalculatorViewModel viewModel) {
        this.isTotal = isTotal;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new ComposeLambda(this.isTotal, this.viewModel).invoke(composer, changed);
    }
}
