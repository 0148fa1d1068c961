/*
 * Continuation for owner.l: q stores the value it is resumed with, sets the sign bit of label to
 * mark a resume, and calls owner.l again, passing itself.
 */
package app.calculator;

/**
 * Continuation of the collector's {@code l}.
 */
public final class CalcFlowContinuation extends m6.c_2 {
    public Object result;
    public int label;

    public final f7.e0_2 owner;

    public CalcFlowContinuation(f7.e0_2 owner, k6.c_2 manageable) {
        super(manageable);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
