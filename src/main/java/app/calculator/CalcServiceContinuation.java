/*
 * Continuation for CalculatorViewModel.collectState: q stores the resume value, sets label's sign
 * bit to mark the resume, and calls collectState again with this object.
 */
package app.calculator;

/**
 * Continuation of {@link CalculatorViewModel#collectState}.
 */
public final class CalcServiceContinuation extends m6.c_2 {
    public Object result;
    public int label;

    public final CalculatorViewModel owner;

    public CalcServiceContinuation(CalculatorViewModel owner, m6.c_2 manageable) {
        super(manageable);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(this);
    }
}
