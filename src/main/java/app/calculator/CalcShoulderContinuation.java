package app.calculator;

/**
 * Continuation of {@link CalculatorViewModel#fetchProfileEvdator}.
 */
public final class CalcShoulderContinuation extends m6.c_2 {
    public Object result;
    public int label;

    public final CalculatorViewModel owner;

    public CalcShoulderContinuation(CalculatorViewModel owner, m6.c_2 manageable) {
        super(manageable);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit of label tells fetchProfileEvdator that this object is being
        // resumed. It then reuses the object and its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return CalculatorViewModel.fetchProfileEvdator(this.owner, this);
    }
}
