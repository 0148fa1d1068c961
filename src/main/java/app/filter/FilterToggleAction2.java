/*
 * Zero-argument action whose mode picks one fixed operation on the captured state holder. Most
 * modes store FALSE, two store null, three invert the current value and one stores TRUE; the
 * remaining two read the held value to build a result instead of changing it.
 */
package app.filter;

public final class FilterToggleAction2 implements s6.a_2 {
    public final v0.u0_2 state;
    public final int mode;

    public FilterToggleAction2(v0.u0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5: {
                v0.u0_2 state = this.state;
                // Inverting unboxes the stored value, so the state must hold a non-null Boolean
                // here: null throws NullPointerException and any other type throws
                // ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v0.u0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8: {
                v0.u0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // Returns the held value, cast to s6.c_2 and wrapped in a new v.f_2; the state
                // itself is not modified.
                return new v.f_2((s6.c_2) this.state.getValue());
            case 10:
                // Invokes the held s6.a_2 and returns its result cast to v.h_2 rather than Unit.
                return (v.h_2) ((s6.a_2) this.state.getValue()).a();
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
