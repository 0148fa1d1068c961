/*
 * Serves as the continuation object for CabinetUiKt.submitLogin: q stores the resumed result, sets
 * the sign bit of state, and calls submitLogin again with this object.
 */
package app.cabinet;

public final class ActionContinuation extends m6.c_2 {
    public s6.a_2 action;
    public Object result;
    public int state;

    public ActionContinuation(k6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CabinetUiKt.submitLogin(null, null, null, null, this);
    }
}
