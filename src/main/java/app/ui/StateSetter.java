/*
 * Wraps one mutable state so that a no-argument call through a() either reads it or writes a fixed
 * value into it, chosen by kind. A one-argument call through h writes its argument straight in.
 * Kinds 0 to 4 and 21 read the state, kinds 10 and 23 flip a boolean, and kind 19 stores null.
 * Every other kind stores TRUE or FALSE and returns Unit.
 */
package app.ui;

import java.util.List;

public final class StateSetter implements s6.a_2, s6.c_2 {
    /**
     * Fixed at construction. a() switches on it, while h ignores it.
     */
    public final int kind;
    public final v0.u0_2 state;

    public StateSetter(v0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Only kind 0 tolerates a null state field and returns null for it; every other
                // kind dereferences the field directly.
                v0.r2_2 mutableState = this.state;
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;
            case 1:
                v0.u0_2 mutableState2 = this.state;
                // The cast fails if the state holds anything other than a Boolean, and a null
                // value is returned as null.
                return (Boolean) mutableState2.getValue();
            case 2:
                // Kinds 2 to 4 require a non-null value. A null value reaches s.b_2.d with a
                // message, and then c7.q_2 is thrown.
                h2.u_2 itemValue = (h2.u_2) this.state.getValue();
                if (itemValue != null) {
                    return itemValue;
                }
                s.b_2.d("Required value was null.");
                throw new c7.q_2();
            case 3:
                h2.u_2 itemValue2 = (h2.u_2) this.state.getValue();
                if (itemValue2 != null) {
                    return itemValue2;
                }
                s.b_2.d("Required value was null.");
                throw new c7.q_2();
            case 4:
                h2.u_2 itemValue3 = (h2.u_2) this.state.getValue();
                if (itemValue3 != null) {
                    return itemValue3;
                }
                s.b_2.d("Required value was null.");
                throw new c7.q_2();
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                v0.u0_2 mutableState3 = this.state;
                // Kind 10 flips the stored Boolean. A null value throws when unboxed, so the state
                // must already hold TRUE or FALSE.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Kind 19 is the only kind that writes null.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                // Unlike kinds 2 to 4, kind 21 returns the value even when it is null.
                return (h2.u_2) this.state.getValue();
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                v0.u0_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 6 as the abuse report's comment field calls it (ComposeBlock 1's onValueChange): the typed text is the comment. */
    @Override
    public final Object h(Object text) {
        // Every instance writes its argument as given, whatever its kind. Nothing checks it
        // against the type a() expects for that kind, so a later read of kind 1 or 10 can fail its
        // cast.
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
