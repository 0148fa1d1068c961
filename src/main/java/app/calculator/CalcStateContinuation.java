/*
 * Continuation for CalculatorViewModel.refreshOdds, with slots for a CalcState and a legs list. q
 * stores the resume value, sets label's sign bit to mark a resume, and re-enters refreshOdds with
 * this object.
 */
package app.calculator;

import java.util.ArrayList;

/**
 * Continuation of {@link CalculatorViewModel#refreshOdds}.
 */
public final class CalcStateContinuation extends m6.c_2 {
    public Object result;
    public int label;

    public CalcState state;
    public ArrayList legs;
    public final CalculatorViewModel owner;

    public CalcStateContinuation(CalculatorViewModel owner, m6.c_2 manageable) {
        super(manageable);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CalculatorViewModel.refreshOdds(this.owner, this);
    }
}
