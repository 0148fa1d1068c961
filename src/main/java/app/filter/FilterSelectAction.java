/*
 * Invokes a TriState callback held in the stored state holder, reading it afresh through getValue
 * on each call to a. classId 0 passes FilterComponentsKt.nextState of the stored state, and any
 * other classId passes the stored state itself. a always returns Boolean.TRUE.
 */
package app.filter;

import app.data.schema.TriState;

public final class FilterSelectAction implements s6.a_2 {
    public final int classId;
    public final TriState $this_triState;
    public final v0.u0_2 $value$delegate;

    public FilterSelectAction(TriState triState, v0.u0_2 mutableState, int i) {
        this.classId = i;
        this.$this_triState = triState;
        this.$value$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ((s6.c_2) this.$value$delegate.getValue()).h(FilterComponentsKt.nextState(this.$this_triState));
                break;
            default:
                ((s6.c_2) this.$value$delegate.getValue()).h(this.$this_triState);
                break;
        }
        return Boolean.TRUE;
    }
}
