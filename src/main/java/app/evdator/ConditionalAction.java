/*
 * Runs an action guarded by flag. In modes 0 and 1, $onAction is an s6.a_2 and target a u0_2.
 * There a true flag sets the target's value to Boolean.TRUE instead of running the action, and a
 * false flag runs it. Any other mode treats $onAction as an s6.c_2 and target as a RateEdit, and
 * passes the edit's id only when flag is false.
 */
package app.evdator;

import rates.RateEdit;
import v0.u0_2;

public final class ConditionalAction implements s6.a_2 {
    public final g6.e_2 $onAction;
    public final int mode;
    public final boolean flag;
    public final Object target;

    public ConditionalAction(boolean flag, g6.e_2 onAction, Object target, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.$onAction = onAction;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                s6.a_2 action = (s6.a_2) this.$onAction;
                u0_2 mutableState = (u0_2) this.target;
                if (this.flag) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s6.a_2 action2 = (s6.a_2) this.$onAction;
                u0_2 mutableState2 = (u0_2) this.target;
                if (this.flag) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    action2.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s6.c_2 callback = (s6.c_2) this.$onAction;
                RateEdit rateEdit = (RateEdit) this.target;
                if (!this.flag) {
                    callback.h(rateEdit.id);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
