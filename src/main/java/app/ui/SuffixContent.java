package app.ui;

/**
 * The total's suffix in the calculator's amount row (ComposeBlock case 7); no file holds its body:
 * the radio that fixes the total's stake, on while the total is the fixed one (the SetFixed that
 * ActionDispatcher case 2 applies).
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
        r0.l5_2.a(this.isTotal, () -> {
            this.viewModel.applyAction(new app.calculator.SetFixed(app.calculator.LegSelection.TOTAL));
            return g6.a0_2.a;
        }, null, true, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return g6.a0_2.a;
    }
}
