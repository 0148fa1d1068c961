/*
 * Carries a result back into owner: q stores the result, sets the top bit of resumeFlags, then
 * calls owner.l with null and this object.
 */
package app.line.ui;

public final class StateMachineContinuation extends m6.c_2 {
    public final f7.e0_2 owner;
    public Object result;
    public int resumeFlags;

    public StateMachineContinuation(f7.e0_2 owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
